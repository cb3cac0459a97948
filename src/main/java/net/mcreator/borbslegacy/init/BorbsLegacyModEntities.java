/*
 * Registers two monster entity types under "borbs_legacy" and hooks their setup into the mod event
 * bus. Each builder is created when the class loads, but it is only built inside the deferred
 * supplier. Common setup queues each entity's static init through enqueueWork. The attribute event
 * maps each registered type to the attribute set produced by its createAttributes. Both handlers
 * call get() on the registry objects, so entity registration must have finished before either
 * event fires.
 */
package net.mcreator.borbslegacy.init;

import net.mcreator.borbslegacy.entity.JugMobEntity;
import net.mcreator.borbslegacy.entity.MeshHerobrineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BorbsLegacyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "borbs_legacy");
	/**
	 * The two entries differ only in tracking range, 999 here against 64 for the jug mob.
	 */
	public static final RegistryObject<EntityType<MeshHerobrineEntity>> MESH_HEROBRINE = register("mesh_herobrine",
			EntityType.Builder.<MeshHerobrineEntity>m_20704_(MeshHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(MeshHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JugMobEntity>> JUG_MOB = register("jug_mob",
			EntityType.Builder.<JugMobEntity>m_20704_(JugMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JugMobEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Puts builder.m_20712_(registryname) inside the supplier, so the type is built only at
	 * registration time. The same string serves as both the registry name and the builder
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MeshHerobrineEntity.init();
			JugMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MESH_HEROBRINE.get(), MeshHerobrineEntity.createAttributes().m_22265_());
		event.put(JUG_MOB.get(), JugMobEntity.createAttributes().m_22265_());
	}
}
