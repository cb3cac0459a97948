/*
 * Boots the mod through ModLoader.main, then checks which items each creative tab receives and in
 * what order, the mod's own BETTER_TOOLS tab, and that each spawn egg's entity type has attributes
 * and a renderer. Every later event goes straight onto ModLoader.BUS, so the checks rely on main
 * having already registered the mod's listeners and filled every registry object.
 */
package net.mcreator.borbslegacy;

import static net.mcreator.borbslegacy.init.BorbsLegacyModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.borbslegacy.init.BorbsLegacyModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class BorbsLegacyModTest {
	static List<Item> items(RegistryObject<?>... objects) {
		// Reads each object's filled value; an entry that is not an Item fails with
		// ClassCastException.
		return Arrays.stream(objects).map(object -> (Item) object.get()).toList();
	}

	/**
	 * List.equals also checks order, so an item added twice or out of sequence fails the tab.
	 */
	static void assertTab(String key, RegistryObject<?>... objects) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		ModLoader.BUS.post(event);
		assertEquals(items(objects), event.items);
	}

	@Test
	public void loadedModHandsForgeEachJob() throws Exception {
		// main ignores its arguments, so null is enough.
		ModLoader.main(null);
		assertTab(CreativeModeTabs.f_256776_, BORBANIUM_ORE);
		var tab = BorbsLegacyModTabs.BETTER_TOOLS.get();
		assertEquals("item_group.borbs_legacy.better_tools", tab.title().key());
		assertEquals(new ItemStack(EMERALD_PICKAXE.get()), tab.icon().get());
		// The tab's items were collected when it was built, in the order its generator output
		// them.
		assertEquals(items(EMERALD_SWORD, EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL, OBSIDIAN_SWORD, OBSIDIAN_PICKAXE, OBSIDIAN_AXE), tab.items());
		assertTab(CreativeModeTabs.f_256797_, BORBANIUM_HELMET, BORBANIUM_CHESTPLATE, BORBANIUM_LEGGINGS, BORBANIUM_BOOTS);
		assertTab(CreativeModeTabs.f_256731_, MESH_HEROBRINE_SPAWN_EGG, JUG_MOB_SPAWN_EGG);
		assertTab(CreativeModeTabs.f_256968_, BORBANIUM_INGOT);
		assertTab(CreativeModeTabs.f_256869_, BORBANIUM_SWORD, BORBANIUM_PICKAXE, BORBANIUM_AXE, BORBANIUM_SHOVEL, BORBANIUM_HOE);
		var attributes = new EntityAttributeCreationEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// These are posted only after main, so the subscribers main registered are the ones that
		// fill them.
		ModLoader.BUS.post(attributes);
		ModLoader.BUS.post(renderers);
		for (RegistryObject<Item> egg : List.of(MESH_HEROBRINE_SPAWN_EGG, JUG_MOB_SPAWN_EGG)) {
			var type = ((ForgeSpawnEggItem) egg.get()).type.get();
			// The egg's path must be the type id plus _spawn_egg: a type id x needs the egg path
			// x_spawn_egg.
			assertEquals(egg.getId().m_135815_(), type.id() + "_spawn_egg");
			assertNotNull(attributes.attributes.get(type));
			assertNotNull(renderers.renderers.get(type));
		}
	}
}
