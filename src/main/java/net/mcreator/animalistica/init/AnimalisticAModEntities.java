/*
 * Registers twenty entity types in a Forge deferred register and hooks their setup into mod-bus
 * events. Each static field hands a configured EntityType builder to register, which delays the
 * build until Forge's entity-type registration. Later, common setup runs each mob's init() on the
 * main thread, and attribute creation attaches each mob's attributes to its type. Both of these
 * cover the sixteen MONSTER types only and leave out the four MISC projectiles.
 * AnimalisticAModEntityRenderers reads these same fields on the client.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.entity.BalaProjectileEntity;
import net.mcreator.animalistica.entity.BirdEntity;
import net.mcreator.animalistica.entity.DragonAzulEntity;
import net.mcreator.animalistica.entity.HuronBEntity;
import net.mcreator.animalistica.entity.HuronEntity;
import net.mcreator.animalistica.entity.LechuzaEntity;
import net.mcreator.animalistica.entity.LoboEntity;
import net.mcreator.animalistica.entity.LoboEntityProjectile;
import net.mcreator.animalistica.entity.MurcielagoEntity;
import net.mcreator.animalistica.entity.NinfaEntity;
import net.mcreator.animalistica.entity.PandarojomEntity;
import net.mcreator.animalistica.entity.PatoEntity;
import net.mcreator.animalistica.entity.PerezosoEntity;
import net.mcreator.animalistica.entity.QuetzalEntity;
import net.mcreator.animalistica.entity.SangreBalaProjectileEntity;
import net.mcreator.animalistica.entity.SpiderEntity;
import net.mcreator.animalistica.entity.TiburonEntity;
import net.mcreator.animalistica.entity.TigreEntity;
import net.mcreator.animalistica.entity.TigreblancoEntity;
import net.mcreator.animalistica.entity.VientoProjectileEntity;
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
public class AnimalisticAModEntities {
	/**
	 * Has to be declared before every field below. Each field's initializer reaches
	 * REGISTRY.register through register while the class is being statically initialized.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"animalistic_a");
	/**
	 * The mob types share one template: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and the entity's constructor reference as client factory. The template
	 * then ends in a two-float call whose values differ per mob (here 2.3f, 2.3f).
	 */
	public static final RegistryObject<EntityType<TigreEntity>> TIGRE = register("tigre",
			EntityType.Builder.<TigreEntity>m_20704_(TigreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigreEntity::new)
					.m_20699_(2.3f, 2.3f));
	public static final RegistryObject<EntityType<MurcielagoEntity>> MURCIELAGO = register("murcielago",
			EntityType.Builder.<MurcielagoEntity>m_20704_(MurcielagoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MurcielagoEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<LechuzaEntity>> LECHUZA = register("lechuza",
			EntityType.Builder.<LechuzaEntity>m_20704_(LechuzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LechuzaEntity::new)
					.m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<PandarojomEntity>> PANDAROJOM = register("pandarojom",
			EntityType.Builder.<PandarojomEntity>m_20704_(PandarojomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandarojomEntity::new).m_20699_(1.1f, 1.5f));
	public static final RegistryObject<EntityType<PatoEntity>> PATO = register("pato",
			EntityType.Builder.<PatoEntity>m_20704_(PatoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatoEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<QuetzalEntity>> QUETZAL = register("quetzal",
			EntityType.Builder.<QuetzalEntity>m_20704_(QuetzalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuetzalEntity::new)
					.m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<LoboEntity>> LOBO = register("lobo",
			EntityType.Builder.<LoboEntity>m_20704_(LoboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoboEntity::new)
					.m_20699_(2.7f, 1.8f));
	/**
	 * The id is projectile_lobo, not the field name, because the string passed to register is what
	 * becomes the registry id. As a MISC type with update interval 1, it is updated every tick
	 * instead of every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<LoboEntityProjectile>> LOBO_PROJECTILE = register("projectile_lobo",
			EntityType.Builder.<LoboEntityProjectile>m_20704_(LoboEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LoboEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdEntity::new)
					.m_20699_(1.1f, 2.5f));
	public static final RegistryObject<EntityType<NinfaEntity>> NINFA = register("ninfa",
			EntityType.Builder.<NinfaEntity>m_20704_(NinfaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinfaEntity::new)
					.m_20699_(1.4f, 2.3f));
	/**
	 * This is the only builder with the extra m_20719_() call before the final float pair. Every
	 * other type chains straight from the client factory, or from the update interval for
	 * projectiles, to that pair.
	 */
	public static final RegistryObject<EntityType<TiburonEntity>> TIBURON = register("tiburon",
			EntityType.Builder.<TiburonEntity>m_20704_(TiburonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiburonEntity::new).m_20719_().m_20699_(2f, 1.3f));
	public static final RegistryObject<EntityType<PerezosoEntity>> PEREZOSO = register("perezoso",
			EntityType.Builder.<PerezosoEntity>m_20704_(PerezosoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerezosoEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<HuronEntity>> HURON = register("huron",
			EntityType.Builder.<HuronEntity>m_20704_(HuronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuronEntity::new)
					.m_20699_(2.1f, 1.7f));
	public static final RegistryObject<EntityType<DragonAzulEntity>> DRAGON_AZUL = register("dragon_azul",
			EntityType.Builder.<DragonAzulEntity>m_20704_(DragonAzulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonAzulEntity::new).m_20699_(2.2f, 1.4f));
	/**
	 * Uses the same 2.1f, 1.7f values as HURON, but it is a separate type with its own id, init(),
	 * attributes and renderer.
	 */
	public static final RegistryObject<EntityType<HuronBEntity>> HURON_B = register("huron_b",
			EntityType.Builder.<HuronBEntity>m_20704_(HuronBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuronBEntity::new)
					.m_20699_(2.1f, 1.7f));
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderEntity::new)
					.m_20699_(1.3f, 1.8f));
	/**
	 * Its values match TIGRE's 2.3f, 2.3f. Like HURON_B, it is still a distinct type that needs
	 * its own entries in init, registerAttributes and the renderer list.
	 */
	public static final RegistryObject<EntityType<TigreblancoEntity>> TIGREBLANCO = register("tigreblanco",
			EntityType.Builder.<TigreblancoEntity>m_20704_(TigreblancoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigreblancoEntity::new).m_20699_(2.3f, 2.3f));
	/**
	 * Like LOBO_PROJECTILE, the remaining three projectiles are MISC with interval 1 and 0.5f,
	 * 0.5f. They set the client factory first, and none of them has an init() call or an attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<BalaProjectileEntity>> BALA_PROJECTILE = register("projectile_bala_projectile",
			EntityType.Builder.<BalaProjectileEntity>m_20704_(BalaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BalaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VientoProjectileEntity>> VIENTO_PROJECTILE = register(
			"projectile_viento_projectile", EntityType.Builder.<VientoProjectileEntity>m_20704_(VientoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VientoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SangreBalaProjectileEntity>> SANGRE_BALA_PROJECTILE = register(
			"projectile_sangre_bala_projectile",
			EntityType.Builder.<SangreBalaProjectileEntity>m_20704_(SangreBalaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SangreBalaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_(registryname) runs only when the deferred
	 * register fires and not at class load. The same string serves both as the registry path and
	 * as the argument to that final builder call. Each field creates its own builder, so each
	 * builder is used by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which Forge may dispatch in parallel with other mods.
	 * enqueueWork defers the init() calls to the main thread, where they run one after another in
	 * the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TigreEntity.init();
			MurcielagoEntity.init();
			LechuzaEntity.init();
			PandarojomEntity.init();
			PatoEntity.init();
			QuetzalEntity.init();
			LoboEntity.init();
			BirdEntity.init();
			NinfaEntity.init();
			TiburonEntity.init();
			PerezosoEntity.init();
			HuronEntity.init();
			DragonAzulEntity.init();
			HuronBEntity.init();
			SpiderEntity.init();
			TigreblancoEntity.init();
		});
	}

	/**
	 * Pairs each mob type with the finished result of its createAttributes() builder. get() works
	 * here because Forge posts this event after entity types are registered. A new mob type needs
	 * a line here as well as in init().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TIGRE.get(), TigreEntity.createAttributes().m_22265_());
		event.put(MURCIELAGO.get(), MurcielagoEntity.createAttributes().m_22265_());
		event.put(LECHUZA.get(), LechuzaEntity.createAttributes().m_22265_());
		event.put(PANDAROJOM.get(), PandarojomEntity.createAttributes().m_22265_());
		event.put(PATO.get(), PatoEntity.createAttributes().m_22265_());
		event.put(QUETZAL.get(), QuetzalEntity.createAttributes().m_22265_());
		event.put(LOBO.get(), LoboEntity.createAttributes().m_22265_());
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(NINFA.get(), NinfaEntity.createAttributes().m_22265_());
		event.put(TIBURON.get(), TiburonEntity.createAttributes().m_22265_());
		event.put(PEREZOSO.get(), PerezosoEntity.createAttributes().m_22265_());
		event.put(HURON.get(), HuronEntity.createAttributes().m_22265_());
		event.put(DRAGON_AZUL.get(), DragonAzulEntity.createAttributes().m_22265_());
		event.put(HURON_B.get(), HuronBEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(TIGREBLANCO.get(), TigreblancoEntity.createAttributes().m_22265_());
	}
}
