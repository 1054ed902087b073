/*
 * Declares the mod's blocks through a deferred block register keyed by the mod id. Each entry
 * holds a supplier that builds its block only when the registry event fires, so the RegistryObject
 * fields stay empty until then. A client-only nested handler performs render-layer setup during
 * client setup.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.Animalistic18Mod;
import net.mcreator.animalistica.block.BlazeBlockBlock;
import net.mcreator.animalistica.block.FeatherBlockBlock;
import net.mcreator.animalistica.block.MesaBlock;
import net.mcreator.animalistica.block.MesainvoBlock;
import net.mcreator.animalistica.block.PhantomMembraneBlockBlock;
import net.mcreator.animalistica.block.SugarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Animalistic18ModBlocks {
	/**
	 * This register does nothing until it is attached to a mod event bus. The RegistryObject
	 * fields below resolve only after that attachment and the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, Animalistic18Mod.MODID);
	/**
	 * The string is the registry path under the mod id, and it is the name saved in worlds.
	 * Renaming it breaks existing saves, while renaming the field does not.
	 */
	public static final RegistryObject<Block> BLAZE_BLOCK = REGISTRY.register("blaze_block", () -> new BlazeBlockBlock());
	public static final RegistryObject<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block", () -> new SugarBlockBlock());
	public static final RegistryObject<Block> FEATHER_BLOCK = REGISTRY.register("feather_block", () -> new FeatherBlockBlock());
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_BLOCK = REGISTRY.register("phantom_membrane_block", () -> new PhantomMembraneBlockBlock());
	/**
	 * The render layer for MESAINVO is set up separately in ClientSideHandler.
	 */
	public static final RegistryObject<Block> MESAINVO = REGISTRY.register("mesainvo", () -> new MesainvoBlock());
	public static final RegistryObject<Block> MESA = REGISTRY.register("mesa", () -> new MesaBlock());

	/**
	 * This handler is limited to Dist.CLIENT, so it never loads on a dedicated server, where
	 * render classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs during client setup, which comes after block registration. By then the
			// block behind MESAINVO should already exist.
			MesainvoBlock.registerRenderLayer();
		}
	}
}
