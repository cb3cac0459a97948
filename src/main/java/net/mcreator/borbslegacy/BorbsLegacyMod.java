/*
 * Mod entry point: the loader builds it through the no-argument constructor, which hands the
 * block, item, entity and tab deferred registers to the mod event bus so each creates its entries
 * only when its registry is later posted.
 */
package net.mcreator.borbslegacy;

import net.mcreator.borbslegacy.init.BorbsLegacyModBlocks;
import net.mcreator.borbslegacy.init.BorbsLegacyModEntities;
import net.mcreator.borbslegacy.init.BorbsLegacyModItems;
import net.mcreator.borbslegacy.init.BorbsLegacyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("borbs_legacy")
public class BorbsLegacyMod {
	public BorbsLegacyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers only enrol here, so no RegistryObject from them may be read inside this
		// constructor.
		BorbsLegacyModBlocks.REGISTRY.register(bus);
		BorbsLegacyModItems.REGISTRY.register(bus);
		BorbsLegacyModEntities.REGISTRY.register(bus);
		BorbsLegacyModTabs.REGISTRY.register(bus);
	}
}
