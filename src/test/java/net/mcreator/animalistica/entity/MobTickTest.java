/*
 * Drives the mod's mobs one tick at a time and checks what each tick leaves behind: the vector
 * m_20184_ returns, the sounds recorded by the mob's level, its status effects, a flag on its head
 * item, and its animation name. Each mob is made by spawn in its own new ServerLevel with a
 * "salto" value in its persistent data, so sound lists never carry over from one mob to the next.
 * The static block makes LoadedMod load the mod before any registry object here is read.
 */
package net.mcreator.animalistica.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.animalistica.LoadedMod;
import net.mcreator.animalistica.init.AnimalisticAModEntities;
import net.mcreator.animalistica.init.AnimalisticAModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class MobTickTest {
	static {
		// Reading the field runs LoadedMod's static initializer; the result itself is not used.
		LoadedMod.LAUNCHER.getClass();
	}

	// The salto value steers the jump and flight cases: 1 and -1 give the up and down cases below,
	// and every other test passes 0.
	private static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double salto) {
		T mob = type.get().m_20615_(new ServerLevel());
		mob.getPersistentData().m_128347_("salto", salto);
		return mob;
	}

	// Ids of every sound the mob's level has recorded so far, in the order they were played.
	private static List<ResourceLocation> sounds(Entity mob) {
		return mob.m_9236_().playedSounds.stream().map(SoundEvent::m_11660_).toList();
	}

	// Calls m_6853_(true) and then ticks exactly once; the jump assertions read the state after
	// that single tick.
	private static TigreEntity groundedTigre(double salto) {
		TigreEntity tigre = spawn(AnimalisticAModEntities.TIGRE, salto);
		tigre.m_6853_(true);
		tigre.m_8119_();
		return tigre;
	}

	@Test
	void tigreJumpsFromTheGroundWithSoundAndDivesSilently() {
		TigreEntity up = groundedTigre(1), down = groundedTigre(-1);
		// Salto 1 gives 1.3 in the middle component plus one tigre_salto sound, while salto -1
		// gives exactly -1 there and no sound at all.
		assertEquals(1.3, up.m_20184_().f_82480_);
		assertEquals(List.of(new ResourceLocation("animalistic_a:tigre_salto")), sounds(up));
		assertEquals(-1, down.m_20184_().f_82480_);
		assertEquals(List.of(), sounds(down));
	}

	@Test
	void airborneQuetzalFliesAlongItsLookAndFlapsEvery21Ticks() {
		QuetzalEntity quetzal = spawn(AnimalisticAModEntities.QUETZAL, 1);
		quetzal.m_146922_(30);
		quetzal.m_146926_(-20);
		List<Integer> flaps = new ArrayList<>();
		// A flap is counted on any tick that adds a sound. Over 42 ticks the flaps must land on
		// ticks 21 and 42 only, so one sounds every 21 ticks and none on the first tick.
		for (int tick = 1; tick <= 42; tick++) {
			int before = quetzal.m_9236_().playedSounds.size();
			quetzal.m_8119_();
			if (quetzal.m_9236_().playedSounds.size() > before)
				flaps.add(tick);
		}
		Vec3 look = quetzal.m_20154_(), v = quetzal.m_20184_();
		// The first and third components must be half those of m_20154_, and the middle one must
		// equal it in full.
		assertEquals(0.5 * look.f_82479_, v.f_82479_, 1e-12);
		assertEquals(look.f_82480_, v.f_82480_, 1e-12);
		assertEquals(0.5 * look.f_82481_, v.f_82481_, 1e-12);
		assertEquals(List.of(21, 42), flaps);
		assertEquals(List.of(new ResourceLocation("animalistic_a:quetzal_aleteo"), new ResourceLocation("animalistic_a:quetzal_aleteo")), sounds(quetzal));
	}

	@Test
	void tiburonIsFastInWaterAndSlowOutOfIt() {
		TiburonEntity tiburon = spawn(AnimalisticAModEntities.TIBURON, 0);
		// f_19798_ is set by hand before each tick. True must add f_19593_ and f_19596_; false
		// must remove both and add f_19597_.
		tiburon.f_19798_ = true;
		tiburon.m_8119_();
		assertTrue(tiburon.m_21023_(MobEffects.f_19593_) && tiburon.m_21023_(MobEffects.f_19596_));
		tiburon.f_19798_ = false;
		tiburon.m_8119_();
		assertFalse(tiburon.m_21023_(MobEffects.f_19593_) || tiburon.m_21023_(MobEffects.f_19596_));
		assertTrue(tiburon.m_21023_(MobEffects.f_19597_));
	}

	// Returns the seguir flag read back from the same ItemStack put in the HEAD slot, so it shows
	// whether the tick wrote to that stack. CompoundTag reads a missing flag as false, which is
	// why the unridden case can expect false.
	private static boolean seguirAfterTick(boolean ridden) {
		BirdEntity bird = spawn(AnimalisticAModEntities.BIRD, 0);
		ItemStack head = new ItemStack(AnimalisticAModItems.ICONO.get());
		bird.m_8061_(EquipmentSlot.HEAD, head);
		if (ridden)
			new LocalPlayer(bird.m_9236_()).m_20329_(bird);
		bird.m_8119_();
		return head.m_41784_().m_128471_("seguir");
	}

	@Test
	void riddenBirdMarksItsHeadItemToFollow() {
		assertTrue(seguirAfterTick(true));
		assertFalse(seguirAfterTick(false));
	}

	@Test
	void everyMobTakesItsSyncedAnimationOnTickAndPlaysItOnce() throws Exception {
		int mobs = 0;
		for (Field field : AnimalisticAModEntities.class.getFields()) {
			// Walks the public fields of AnimalisticAModEntities and keeps each RegistryObject
			// whose type category is not MISC; the count at the end must come out at 16.
			if (!(field.get(null) instanceof RegistryObject object) || ((EntityType) object.get()).m_20674_() == MobCategory.MISC)
				continue;
			AnimatedMobEntity mob = (AnimatedMobEntity) spawn(object, 0);
			String id = object.getId().toString();
			mob.setAnimation("x");
			mob.m_8119_();
			// One tick must copy the name given to setAnimation into animationprocedure and reset
			// the synced value to "undefined".
			assertEquals("x", mob.animationprocedure, id);
			assertEquals("undefined", mob.getSyncedAnimation(), id);
			// The renderer comes from the provider the launcher recorded for this entity type.
			EntityRenderer renderer = LoadedMod.LAUNCHER.entityRenderers.get(object.get()).m_174009_(new EntityRendererProvider.Context());
			for (int i = 0; i < 3; i++)
				renderer.m_7392_(mob, 0, 0, null, null, 0);
			List<?> played = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").playedAnimations;
			assertEquals(List.of("x"), played.stream().map(Object::toString).toList(), id);
			assertEquals("empty", mob.animationprocedure, id);
			mobs++;
		}
		// Catches the loop skipping mobs without a failure, for example when a field stops
		// matching.
		assertEquals(16, mobs);
	}
}
