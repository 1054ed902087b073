/*
 * Handles the lifecycle work for the animated mob types. During mod construction it attaches the
 * spawn-egg register to the mod bus. During common setup it calls each mob's static init. When
 * attributes are created, it supplies an attribute map for each of the eleven mob types. The three
 * projectile types get no attribute entry.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.Animalistic18Mod;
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

@Mod.EventBusSubscriber(modid = Animalistic18Mod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Animalistic18ModGeckoLibEntities {
	/**
	 * The spawn-egg register has to be attached during construction, before the item registry
	 * event fires. Attaching it at common setup would be too late for the eggs to register.
	 */
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			// The bus is fetched from the loading context inside the queued work, so the register
			// attaches to this mod's own bus.
			GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls are queued onto the main thread, because setup events are dispatched in
		// parallel across mods.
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

	/**
	 * Every living entity type needs an attribute map before it can spawn. A type left out of this
	 * method would fail when it is created. Each entry reads the type from the entity register,
	 * which is already populated when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity's static createAttributes result is passed through m_22265_, and that result
		// is what this event stores for the type.
		event.put(Animalistic18ModEntities.TIGRE.get(), TigreEntity.createAttributes().m_22265_());
		event.put(Animalistic18ModEntities.MURCIELAGO.get(), MurcielagoEntity.createAttributes().m_22265_());
		event.put(Animalistic18ModEntities.LECHUZA.get(), LechuzaEntity.createAttributes().m_22265_());
		event.put(Animalistic18ModEntities.PANDAROJOM.get(), PandarojomEntity.createAttributes().m_22265_());
		event.put(Animalistic18ModEntities.PATO.get(), PatoEntity.createAttributes().m_22265_());
		event.put(Animalistic18ModEntities.QUETZAL.get(), QuetzalEntity.createAttributes().m_22265_());
		event.put(Animalistic18ModEntities.LOBO.get(), LoboEntity.createAttributes().m_22265_());
		event.put(Animalistic18ModEntities.BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(Animalistic18ModEntities.NINFA.get(), NinfaEntity.createAttributes().m_22265_());
		event.put(Animalistic18ModEntities.TIGREBLANCO.get(), TigreblancoEntity.createAttributes().m_22265_());
		event.put(Animalistic18ModEntities.TIBURON.get(), TiburonEntity.createAttributes().m_22265_());
	}
}
