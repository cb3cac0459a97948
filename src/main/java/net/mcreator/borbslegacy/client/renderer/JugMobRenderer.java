/*
 * Client renderer that draws JugMobEntity with a humanoid model built from the
 * ModelLayers.f_171162_ layer and a 0.5 shadow radius.
 */
package net.mcreator.borbslegacy.client.renderer;

import net.mcreator.borbslegacy.entity.JugMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JugMobRenderer extends HumanoidMobRenderer<JugMobEntity, HumanoidModel<JugMobEntity>> {
	public JugMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	/**
	 * Gives every entity the same texture whatever its state, building a new location on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(JugMobEntity entity) {
		return new ResourceLocation("borbs_legacy", "textures/entities/jug_mob.png");
	}
}
