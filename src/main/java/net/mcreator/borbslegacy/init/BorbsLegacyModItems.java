/*
 * Declares the deferred item register for "borbs_legacy" and the items registered through it.
 * These are two spawn eggs, emerald, obsidian and borbanium tools, four borbanium armor pieces,
 * the ingot and a block item for the ore. Each entry is a supplier, so no item object is created
 * until Forge runs registration. The fields hold only RegistryObject handles, which
 * BorbsLegacyModTabs later resolves with get(). Entries that need another registry's object defer
 * every lookup into their supplier.
 */
package net.mcreator.borbslegacy.init;

import net.mcreator.borbslegacy.item.BorbaniumAxeItem;
import net.mcreator.borbslegacy.item.BorbaniumHoeItem;
import net.mcreator.borbslegacy.item.BorbaniumIngotItem;
import net.mcreator.borbslegacy.item.BorbaniumItem;
import net.mcreator.borbslegacy.item.BorbaniumPickaxeItem;
import net.mcreator.borbslegacy.item.BorbaniumShovelItem;
import net.mcreator.borbslegacy.item.BorbaniumSwordItem;
import net.mcreator.borbslegacy.item.EmeraldAxeItem;
import net.mcreator.borbslegacy.item.EmeraldPickaxeItem;
import net.mcreator.borbslegacy.item.EmeraldShovelItem;
import net.mcreator.borbslegacy.item.EmeraldSwordItem;
import net.mcreator.borbslegacy.item.ObsidianAxeItem;
import net.mcreator.borbslegacy.item.ObsidianPickaxeItem;
import net.mcreator.borbslegacy.item.ObsidianSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BorbsLegacyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "borbs_legacy");
	/**
	 * Takes the entity RegistryObject itself, not its value, because the entity type does not
	 * exist yet when this field is initialized.
	 */
	public static final RegistryObject<Item> MESH_HEROBRINE_SPAWN_EGG = REGISTRY.register("mesh_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(BorbsLegacyModEntities.MESH_HEROBRINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	/**
	 * Each armor slot is its own nested class of BorbaniumItem, constructed with no arguments like
	 * the tools.
	 */
	public static final RegistryObject<Item> BORBANIUM_HELMET = REGISTRY.register("borbanium_helmet", () -> new BorbaniumItem.Helmet());
	public static final RegistryObject<Item> BORBANIUM_CHESTPLATE = REGISTRY.register("borbanium_chestplate", () -> new BorbaniumItem.Chestplate());
	public static final RegistryObject<Item> BORBANIUM_LEGGINGS = REGISTRY.register("borbanium_leggings", () -> new BorbaniumItem.Leggings());
	public static final RegistryObject<Item> BORBANIUM_BOOTS = REGISTRY.register("borbanium_boots", () -> new BorbaniumItem.Boots());
	/**
	 * Goes through the block helper rather than a literal name, so the item id is derived from the
	 * block's id.
	 */
	public static final RegistryObject<Item> BORBANIUM_ORE = block(BorbsLegacyModBlocks.BORBANIUM_ORE);
	public static final RegistryObject<Item> BORBANIUM_INGOT = REGISTRY.register("borbanium_ingot", () -> new BorbaniumIngotItem());
	public static final RegistryObject<Item> BORBANIUM_SWORD = REGISTRY.register("borbanium_sword", () -> new BorbaniumSwordItem());
	public static final RegistryObject<Item> BORBANIUM_PICKAXE = REGISTRY.register("borbanium_pickaxe", () -> new BorbaniumPickaxeItem());
	public static final RegistryObject<Item> BORBANIUM_AXE = REGISTRY.register("borbanium_axe", () -> new BorbaniumAxeItem());
	public static final RegistryObject<Item> BORBANIUM_SHOVEL = REGISTRY.register("borbanium_shovel", () -> new BorbaniumShovelItem());
	public static final RegistryObject<Item> BORBANIUM_HOE = REGISTRY.register("borbanium_hoe", () -> new BorbaniumHoeItem());
	public static final RegistryObject<Item> JUG_MOB_SPAWN_EGG = REGISTRY.register("jug_mob_spawn_egg", () -> new ForgeSpawnEggItem(BorbsLegacyModEntities.JUG_MOB, -1, -1, new Item.Properties()));

	/**
	 * Reads the id string from block.getId().m_135815_(), so the item name is tied to the block's
	 * registry id instead of being typed twice. block.get() sits inside the supplier because the
	 * block is only available once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
