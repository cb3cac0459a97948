/*
 * Client renderer for MeshHerobrineEntity: a humanoid model made from the ModelLayers.f_171162_
 * layer, a 0.5 shadow radius and one fixed texture in the borbs_legacy namespace.
 */
package net.mcreator.borbslegacy.client.renderer;

import net.mcreator.borbslegacy.entity.MeshHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeshHerobrineRenderer extends HumanoidMobRenderer<MeshHerobrineEntity, HumanoidModel<MeshHerobrineEntity>> {
	public MeshHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	/**
	 * The entity argument is unused, so each instance looks identical.
	 */
	@Override
	public ResourceLocation m_5478_(MeshHerobrineEntity entity) {
		return new ResourceLocation("borbs_legacy", "textures/entities/mesh_herobrine.png");
	}
}
