/*
 * Registers two mob types through a DeferredRegister and hooks them into two mod-bus events. Each
 * type comes from a builder whose build call is deferred until the entity-type registry event.
 * Common setup then queues each entity class's init, and attribute creation pairs each registered
 * type with the attributes its class supplies.
 */
package net.mcreator.atomengineering.init;

import net.mcreator.atomengineering.entity.AntarsilverfishEntity;
import net.mcreator.atomengineering.entity.SetgEntity;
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
public class AtomEngineeringModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "atom_engineering");
	/**
	 * Both types use the MONSTER category, tracking range 64 and update interval 3. The client
	 * factory reuses the constructor reference. The final builder step receives 0.4f, 0.3f here
	 * and 0.6f, 1.8f for setg.
	 */
	public static final RegistryObject<EntityType<AntarsilverfishEntity>> ANTARSILVERFISH = register("antarsilverfish",
			EntityType.Builder.<AntarsilverfishEntity>m_20704_(AntarsilverfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntarsilverfishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SetgEntity>> SETG = register("setg",
			EntityType.Builder.<SetgEntity>m_20704_(SetgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SetgEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and name in the supplier, so the builder finishes only when Forge asks
	 * for the type. The same string serves both as the registry name and as the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, when they run
		// on the main thread.
		event.enqueueWork(() -> {
			AntarsilverfishEntity.init();
			SetgEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type receives the builder from its class's createAttributes, finished by one more
		// call. A mob type added above needs a matching put here.
		event.put(ANTARSILVERFISH.get(), AntarsilverfishEntity.createAttributes().m_22265_());
		event.put(SETG.get(), SetgEntity.createAttributes().m_22265_());
	}
}
