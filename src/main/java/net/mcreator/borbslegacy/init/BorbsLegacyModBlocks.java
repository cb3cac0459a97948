/*
 * Holds the deferred block register for the "borbs_legacy" namespace and its single entry. The
 * supplier runs only when Forge fires registration, so the block instance exists only after that
 * point.
 */
package net.mcreator.borbslegacy.init;

import net.mcreator.borbslegacy.block.BorbaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BorbsLegacyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "borbs_legacy");
	public static final RegistryObject<Block> BORBANIUM_ORE = REGISTRY.register("borbanium_ore", () -> new BorbaniumOreBlock());
}
