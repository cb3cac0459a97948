/*
 * Hostile mob that adds nothing to Monster; its attributes are the unchanged Monster.m_33035_
 * builder.
 */
package net.mcreator.borbslegacy.entity;

import net.mcreator.borbslegacy.init.BorbsLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeshHerobrineEntity extends Monster {
	/**
	 * Packet path: the packet is unused and the type is read from MESH_HEROBRINE, so entity types
	 * must be registered before any such packet is handled.
	 */
	public MeshHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BorbsLegacyModEntities.MESH_HEROBRINE.get(), world);
	}

	public MeshHerobrineEntity(EntityType<MeshHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
