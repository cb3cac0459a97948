/*
 * Defines the borbanium ore block: its properties are fixed once in the constructor chain, and its
 * m_7753_ override returns the constant 15 for every state and position.
 */
package net.mcreator.borbslegacy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BorbaniumOreBlock extends Block {
	public BorbaniumOreBlock() {
		super(Block.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(7F, 10F).m_60999_().m_60967_(100F));
	}

	/**
	 * All three arguments are ignored, so the value never varies between placed blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
