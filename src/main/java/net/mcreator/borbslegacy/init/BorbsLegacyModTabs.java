/*
 * Creates one custom creative tab, better_tools, and adds the remaining items to vanilla tabs. The
 * custom tab is a deferred registry entry whose icon and display callbacks resolve item
 * RegistryObjects lazily, so they run only after items exist. Each
 * BuildCreativeModeTabContentsEvent is matched against five vanilla tab keys, and the matching
 * branch appends its items. A key matching none of them gets nothing from this class.
 */
package net.mcreator.borbslegacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BorbsLegacyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "borbs_legacy");
	public static final RegistryObject<CreativeModeTab> BETTER_TOOLS = REGISTRY.register("better_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.borbs_legacy.better_tools")).m_257737_(() -> new ItemStack(BorbsLegacyModItems.EMERALD_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BorbsLegacyModItems.EMERALD_SWORD.get());
				tabData.m_246326_(BorbsLegacyModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(BorbsLegacyModItems.EMERALD_AXE.get());
				tabData.m_246326_(BorbsLegacyModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(BorbsLegacyModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(BorbsLegacyModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(BorbsLegacyModItems.OBSIDIAN_AXE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which relies on the event's key being the same instance
		// as the constant. The else-if chain means each event adds at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BorbsLegacyModItems.BORBANIUM_HELMET.get());
			tabData.m_246326_(BorbsLegacyModItems.BORBANIUM_CHESTPLATE.get());
			tabData.m_246326_(BorbsLegacyModItems.BORBANIUM_LEGGINGS.get());
			tabData.m_246326_(BorbsLegacyModItems.BORBANIUM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BorbsLegacyModItems.MESH_HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(BorbsLegacyModItems.JUG_MOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BorbsLegacyModItems.BORBANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is added through the block's m_5456_() rather than the BORBANIUM_ORE item
			// field.
			tabData.m_246326_(BorbsLegacyModBlocks.BORBANIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BorbsLegacyModItems.BORBANIUM_SWORD.get());
			tabData.m_246326_(BorbsLegacyModItems.BORBANIUM_PICKAXE.get());
			tabData.m_246326_(BorbsLegacyModItems.BORBANIUM_AXE.get());
			tabData.m_246326_(BorbsLegacyModItems.BORBANIUM_SHOVEL.get());
			tabData.m_246326_(BorbsLegacyModItems.BORBANIUM_HOE.get());
		}
	}
}
