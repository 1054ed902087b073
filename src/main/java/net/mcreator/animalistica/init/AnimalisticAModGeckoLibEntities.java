/*
 * Wires the mod's animated entities into the mod-bus lifecycle. At construction it attaches the
 * spawn-egg register to the mod event bus. At common setup it runs each entity class's static
 * init() on the main thread. When attributes are collected, it gives each entity type its
 * attribute set. The init list and the attribute list cover the same eleven types, and a new
 * entity needs an entry in both.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.entity.BirdEntity;
import net.mcreator.animalistica.entity.LechuzaEntity;
import net.mcreator.animalistica.entity.LoboEntity;
import net.mcreator.animalistica.entity.MurcielagoEntity;
import net.mcreator.animalistica.entity.NinfaEntity;
import net.mcreator.animalistica.entity.PandarojomEntity;
import net.mcreator.animalistica.entity.PatoEntity;
import net.mcreator.animalistica.entity.QuetzalEntity;
import net.mcreator.animalistica.entity.TiburonEntity;
import net.mcreator.animalistica.entity.TigreEntity;
import net.mcreator.animalistica.entity.TigreblancoEntity;
import net.mcreator.animalistica.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The MOD bus is needed because FMLConstructModEvent, FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(modid = "animalistic_a", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalisticAModGeckoLibEntities {

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The register is queued, not attached inline; the queued work still runs during
		// construction, before the registry events that create the eggs.
		event.enqueueWork(() -> GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block serially on the main thread after the parallel setup work,
		// so the init() calls happen one at a time in the listed order.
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
			TigreblancoEntity.init();
			TiburonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types are expected to have default attributes put here. The get() calls on
		// the entity RegistryObjects resolve because this event fires after the entity registry is
		// filled.
		event.put(AnimalisticAModEntities.TIGRE.get(), TigreEntity.createAttributes().m_22265_());
		event.put(AnimalisticAModEntities.MURCIELAGO.get(), MurcielagoEntity.createAttributes().m_22265_());
		event.put(AnimalisticAModEntities.LECHUZA.get(), LechuzaEntity.createAttributes().m_22265_());
		event.put(AnimalisticAModEntities.PANDAROJOM.get(), PandarojomEntity.createAttributes().m_22265_());
		event.put(AnimalisticAModEntities.PATO.get(), PatoEntity.createAttributes().m_22265_());
		event.put(AnimalisticAModEntities.QUETZAL.get(), QuetzalEntity.createAttributes().m_22265_());
		event.put(AnimalisticAModEntities.LOBO.get(), LoboEntity.createAttributes().m_22265_());
		event.put(AnimalisticAModEntities.BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(AnimalisticAModEntities.NINFA.get(), NinfaEntity.createAttributes().m_22265_());
		event.put(AnimalisticAModEntities.TIGREBLANCO.get(), TigreblancoEntity.createAttributes().m_22265_());
		event.put(AnimalisticAModEntities.TIBURON.get(), TiburonEntity.createAttributes().m_22265_());
	}
}
