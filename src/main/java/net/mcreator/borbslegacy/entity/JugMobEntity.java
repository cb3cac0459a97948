/*
 * Hostile mob with only Monster's behaviour, whose attributes are exactly the builder
 * Monster.m_33035_ returns.
 */
package net.mcreator.borbslegacy.entity;

import net.mcreator.borbslegacy.init.BorbsLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JugMobEntity extends Monster {
	/**
	 * Used when a spawn packet arrives: the packet is ignored and the type comes from JUG_MOB,
	 * which must already be filled, or get() throws.
	 */
	public JugMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BorbsLegacyModEntities.JUG_MOB.get(), world);
	}

	public JugMobEntity(EntityType<JugMobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
