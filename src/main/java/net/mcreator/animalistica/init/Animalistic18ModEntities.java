/*
 * Declares the mod's entity types through a deferred register. Eleven mob types and three
 * projectile types are built through a private helper. Each builder is wrapped in a supplier so
 * the EntityType is created only during the registry event, and callers read the types through the
 * RegistryObject fields once registration is done. The renderer and attribute classes look the
 * types up through these same fields.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.Animalistic18Mod;
import net.mcreator.animalistica.entity.BalaEntity;
import net.mcreator.animalistica.entity.BirdEntity;
import net.mcreator.animalistica.entity.LechuzaEntity;
import net.mcreator.animalistica.entity.LoboEntity;
import net.mcreator.animalistica.entity.LoboEntityProjectile;
import net.mcreator.animalistica.entity.MurcielagoEntity;
import net.mcreator.animalistica.entity.NinfaEntity;
import net.mcreator.animalistica.entity.PandarojomEntity;
import net.mcreator.animalistica.entity.PatoEntity;
import net.mcreator.animalistica.entity.QuetzalEntity;
import net.mcreator.animalistica.entity.TiburonEntity;
import net.mcreator.animalistica.entity.TigreEntity;
import net.mcreator.animalistica.entity.TigreblancoEntity;
import net.mcreator.animalistica.entity.VientoEntity;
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
public class Animalistic18ModEntities {
	/**
	 * The entity-type register for this mod id. It must be attached to the mod bus before the
	 * types exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			Animalistic18Mod.MODID);
	/**
	 * Each mob follows the same pattern. It uses MobCategory.MONSTER, velocity updates on, a
	 * tracking range of 64 and an update interval of 3 ticks. The constructor reference is passed
	 * a second time as the client factory, so client-side spawns use the same constructor. Only
	 * the two floats passed to m_20699_ differ between mobs, here 2.3f and 2.3f.
	 */
	public static final RegistryObject<EntityType<TigreEntity>> TIGRE = register("tigre",
			EntityType.Builder.<TigreEntity>m_20704_(TigreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TigreEntity::new).m_20699_(2.3f, 2.3f));
	/**
	 * This uses the same settings as TIGRE. Its floats are 1.2f and 2.2f.
	 */
	public static final RegistryObject<EntityType<MurcielagoEntity>> MURCIELAGO = register("murcielago",
			EntityType.Builder.<MurcielagoEntity>m_20704_(MurcielagoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MurcielagoEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<LechuzaEntity>> LECHUZA = register("lechuza",
			EntityType.Builder.<LechuzaEntity>m_20704_(LechuzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LechuzaEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<PandarojomEntity>> PANDAROJOM = register("pandarojom",
			EntityType.Builder.<PandarojomEntity>m_20704_(PandarojomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandarojomEntity::new).m_20699_(1.1f, 1.5f));
	public static final RegistryObject<EntityType<PatoEntity>> PATO = register("pato",
			EntityType.Builder.<PatoEntity>m_20704_(PatoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatoEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<QuetzalEntity>> QUETZAL = register("quetzal",
			EntityType.Builder.<QuetzalEntity>m_20704_(QuetzalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuetzalEntity::new).m_20699_(1.4f, 1.6f));
	/**
	 * The floats here are 2.7f and 1.8f, with the larger value first, unlike most of the other
	 * mobs.
	 */
	public static final RegistryObject<EntityType<LoboEntity>> LOBO = register("lobo",
			EntityType.Builder.<LoboEntity>m_20704_(LoboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoboEntity::new).m_20699_(2.7f, 1.8f));

	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1 tick instead of 3. A 3-tick
	 * interval would make fast-moving shots look jumpy on the client. The registry name
	 * "projectile_lobo" differs from the field name, and that string is the one stored in saves.
	 */
	public static final RegistryObject<EntityType<LoboEntityProjectile>> LOBO_PROJECTILE = register("projectile_lobo",
			EntityType.Builder.<LoboEntityProjectile>m_20704_(LoboEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LoboEntityProjectile::new).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BirdEntity::new).m_20699_(1.1f, 2.5f));
	public static final RegistryObject<EntityType<NinfaEntity>> NINFA = register("ninfa",
			EntityType.Builder.<NinfaEntity>m_20704_(NinfaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NinfaEntity::new).m_20699_(1.4f, 2.3f));
	/**
	 * This uses the same builder values as TIGRE, with floats of 2.3f and 2.3f.
	 */
	public static final RegistryObject<EntityType<TigreblancoEntity>> TIGREBLANCO = register("tigreblanco",
			EntityType.Builder.<TigreblancoEntity>m_20704_(TigreblancoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigreblancoEntity::new).m_20699_(2.3f, 2.3f));
	public static final RegistryObject<EntityType<TiburonEntity>> TIBURON = register("tiburon",
			EntityType.Builder.<TiburonEntity>m_20704_(TiburonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TiburonEntity::new).m_20699_(1.2f, 1.3f));
	/**
	 * This projectile sets its client factory before the velocity, range and interval settings,
	 * unlike the mobs above. The values match those of LOBO_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<VientoEntity>> VIENTO = register("projectile_viento",
			EntityType.Builder.<VientoEntity>m_20704_(VientoEntity::new, MobCategory.MISC).setCustomClientFactory(VientoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This uses the same settings as VIENTO and is registered under "projectile_bala".
	 */
	public static final RegistryObject<EntityType<BalaEntity>> BALA = register("projectile_bala",
			EntityType.Builder.<BalaEntity>m_20704_(BalaEntity::new, MobCategory.MISC).setCustomClientFactory(BalaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the finished builder in a supplier. As a result, m_20712_ runs with the registry name
	 * only when the registry event fires, not when the class loads. The cast to EntityType<T>
	 * restores the generic type that the builder call loses.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup dispatch.
		event.enqueueWork(() -> {

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {

	}
}
