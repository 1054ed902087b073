/*
 * Registers the mod's single mob effect, "anti", in Forge's mob effect registry under
 * animalistic_a. The AntiMobEffect instance is created only when the registry event runs the
 * supplier.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.potion.AntiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalisticAModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"animalistic_a");
	public static final RegistryObject<MobEffect> ANTI = REGISTRY.register("anti", () -> new AntiMobEffect());
}
