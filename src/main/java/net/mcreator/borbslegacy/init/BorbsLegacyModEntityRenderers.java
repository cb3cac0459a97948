/*
 * Client-only subscriber that binds each of the two entity types from BorbsLegacyModEntities to
 * its renderer constructor when renderers are registered.
 */
package net.mcreator.borbslegacy.init;

import net.mcreator.borbslegacy.client.renderer.JugMobRenderer;
import net.mcreator.borbslegacy.client.renderer.MeshHerobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BorbsLegacyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here depends on entity registration having completed before this client event.
		event.registerEntityRenderer(BorbsLegacyModEntities.MESH_HEROBRINE.get(), MeshHerobrineRenderer::new);
		event.registerEntityRenderer(BorbsLegacyModEntities.JUG_MOB.get(), JugMobRenderer::new);
	}
}
