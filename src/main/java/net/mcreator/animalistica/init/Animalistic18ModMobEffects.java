/*
 * Declares the mod's single status effect, "anti", in a deferred register for the "animalistic_18"
 * namespace; the AntiMobEffect instance is created only when the effect registry fires.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.potion.AntiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Animalistic18ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "animalistic_18");
	public static final RegistryObject<MobEffect> ANTI = REGISTRY.register("anti", () -> new AntiMobEffect());
}
