/*
 * JUnit checks that loading the mod fills the Forge registries in the animalistic_a namespace with
 * the expected blocks, items, entity types, effects, particles, menus, sounds, key mappings and
 * network messages. It also checks that each monster, spawn egg, block entity and display item can
 * be built and rendered. Every test reads shared state from LoadedMod.LAUNCHER, so the mod must
 * have loaded before they run. Many assertions compare ordered lists, which makes registration
 * order part of the contract.
 */
package net.mcreator.animalistica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.animalistica.block.display.MesaDisplayItem;
import net.mcreator.animalistica.block.entity.MesaTileEntity;
import net.mcreator.animalistica.block.registry.DisplayRegistry;
import net.mcreator.animalistica.block.registry.TileRegistry;
import net.mcreator.animalistica.block.renderer.MesaDisplayItemRenderer;
import net.mcreator.animalistica.block.renderer.MesaTileRenderer;
import net.mcreator.animalistica.init.AnimalisticAModBlocks;
import net.mcreator.animalistica.init.AnimalisticAModItems;
import net.mcreator.animalistica.init.AnimalisticAModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.GeckoLib;
import standin.Launcher;

class LoadTest {
	/**
	 * Holds what loading collected: the mod id and instance, plus the entity and block entity
	 * renderers, particle providers and key mappings that the assertions inspect.
	 */
	private static final Launcher LAUNCHER = LoadedMod.LAUNCHER;

	private static List<String> paths(ForgeRegistry<?> registry) {
		// Keeps only keys whose namespace (m_135827_) is animalistic_a and maps each to its path,
		// keeping the registry's iteration order. Example: a key with namespace animalistic_a and
		// path mesa yields mesa, while a key from another namespace is dropped.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("animalistic_a")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryPart() throws Exception {
		assertEquals("animalistic_a", LAUNCHER.modId);
		assertInstanceOf(AnimalisticAMod.class, LAUNCHER.mod);
		assertTrue(GeckoLib.hasInitialized);
		// The eight block ids must appear in exactly this order, so registering them in a
		// different sequence fails the test.
		assertEquals(List.of("mesainvo", "blaze_block", "sugar_block", "feather_block", "phantom_membrane_block", "luz", "table_an", "mesa"), paths(ForgeRegistries.BLOCKS));
		// The expected item ids are gathered from the public static fields of
		// AnimalisticAModItems, then DisplayRegistry, and any field that is not a RegistryObject
		// is skipped.
		List<String> items = new ArrayList<>();
		for (Class<?> holder : List.of(AnimalisticAModItems.class, DisplayRegistry.class))
			for (var field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> item)
					items.add(item.getId().m_135815_());
		// This comparison is ordered, so item registration order must match the field order
		// gathered above.
		assertEquals(items, paths(ForgeRegistries.ITEMS));
		// Only entity types in this namespace are counted here, and there must be exactly 20.
		assertEquals(20, paths(ForgeRegistries.ENTITY_TYPES).size());
		// The left side holds every key in the entity type registry, not just this mod's, so each
		// registered entity type needs a renderer entry in LAUNCHER and no extra entries may
		// exist.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys(), LAUNCHER.entityRenderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).collect(java.util.stream.Collectors.toSet()));
		// Builds a renderer from the provider stored for the MESA block entity type, using a fresh
		// context, and checks its class.
		assertInstanceOf(MesaTileRenderer.class, LAUNCHER.blockEntityRenderers.get(TileRegistry.MESA.get()).m_173570_(new BlockEntityRendererProvider.Context()));
		// The mesa display item's client extensions must return a MesaDisplayItemRenderer as their
		// custom renderer.
		assertInstanceOf(MesaDisplayItemRenderer.class, IClientItemExtensions.of(DisplayRegistry.MESA_ITEM.get()).getCustomRenderer());
		assertEquals(List.of("anti"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("destello", "sangre"), paths(ForgeRegistries.PARTICLE_TYPES));
		// One particle provider is expected for each of the two particle types above.
		assertEquals(2, LAUNCHER.particleProviders.size());
		assertEquals(2, paths(ForgeRegistries.MENU_TYPES).size());
		// The MenuScreens map f_96195_ must hold exactly two entries, matching the two menu types.
		assertEquals(2, MenuScreens.f_96195_.size());
		// Key mapping names, read through m_90860_, must be these three in this order.
		assertEquals(List.of("key.animalistic_a.jump", "key.animalistic_a.ability", "key.animalistic_a.avanzar"), LAUNCHER.keyMappings.stream().map(k -> k.m_90860_()).toList());
		// Three message ids are expected, one for each of the Jump, Ability and Avanzar message
		// classes, each of which registers once during common setup.
		assertEquals(3, AnimalisticAMod.PACKET_HANDLER.messageIds().size());
	}

	@Test
	void everySoundHasItsDefinition() throws Exception {
		// Collects sound names in file order, so they can be compared with registry order
		// afterwards.
		List<String> defined = new ArrayList<>();
		// If the resource is missing the stream is null, and readAllBytes then throws, failing the
		// test.
		try (InputStream in = getClass().getResourceAsStream("/assets/animalistic_a/sounds.json")) {
			// Matches each lowercase name made of letters, digits or underscores that is followed
			// by a colon and an opening brace. Example: the text "growl_1": { yields growl_1.
			Matcher entry = Pattern.compile("\"([a-z0-9_]+)\":\\s*\\{").matcher(new String(in.readAllBytes()));
			while (entry.find())
				defined.add(entry.group(1));
		}
		// The file must define exactly 48 entries of that shape.
		assertEquals(48, defined.size());
		// Registered sound paths must equal the parsed names in the same order.
		assertEquals(defined, paths(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = AnimalisticAModTabs.ANIMALISTIC.get();
		// m_269498_ is called with new display parameters before the icon and contents are read
		// from the tab.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// The tab icon's item, read through m_41720_, must be ICONO.
		assertEquals(AnimalisticAModItems.ICONO.get(), tab.m_40787_().m_41720_());
		List<String> listed = new ArrayList<>(paths(ForgeRegistries.ITEMS));
		// Expected tab contents are all mod items in registry order minus seven ids the tab leaves
		// out; removeAll drops every occurrence of each.
		listed.removeAll(List.of("icono", "luz", "table_an", "viento", "bala", "sangre_bala", "mesa_item"));
		// The tab's listed stacks, read through m_260957_, must match that list exactly and in
		// order.
		assertEquals(listed, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMobSpawnsWithAttributesFromItsTypeAndEggAndRendersItsModelFiles() {
		// A ServerLevel is built directly and shared by every entity this test creates.
		ServerLevel level = new ServerLevel();
		int mobs = 0;
		// Iterates the whole entity type registry, not only this namespace, so the monster count
		// covers every registered type.
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			// Only types whose category is MONSTER are spawned and checked; all others are
			// skipped.
			if (type.m_20674_() != MobCategory.MONSTER)
				continue;
			mobs++;
			// The cast requires every monster-category type to create a LivingEntity.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertEquals(type, mob.m_6095_());
			// Every monster must report exactly 20 for attribute f_22276_ and exactly 0.3 for
			// f_22279_, and both are compared as doubles.
			assertEquals(20, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			// Looks up the provider registered for this type and builds its renderer with a fresh
			// context; a type without a provider would fail here.
			EntityRenderer renderer = ((EntityRendererProvider) LAUNCHER.entityRenderers.get(type)).m_174009_(new EntityRendererProvider.Context());
			// Rendering is called with zeros and null arguments, so each renderer must finish
			// without using the null parameters.
			renderer.m_7392_(mob, 0, 0, null, null, 0);
		}
		// Exactly 16 monster-category types must have been found.
		assertEquals(16, mobs);
		int eggs = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			// Each ForgeSpawnEggItem in the whole item registry is counted and checked.
			if (ForgeRegistries.ITEMS.getValue(name) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.m_43228_(null);
				// The egg's path must be its entity's path plus _spawn_egg. Example: an egg for
				// entity path tigre must be named tigre_spawn_egg.
				assertEquals(name.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
				// The egg's type must be able to create an entity that reports that same type.
				assertEquals(type, ((Entity) type.m_20615_(level)).m_6095_());
			}
		}
		// Exactly 14 spawn eggs are expected, fewer than the 16 monster types.
		assertEquals(14, eggs);
		// The MESA block must implement EntityBlock and create a MesaTileEntity at the origin from
		// its state m_49966_.
		MesaTileEntity table = (MesaTileEntity) ((EntityBlock) AnimalisticAModBlocks.MESA.get()).m_142194_(new BlockPos(0, 0, 0), AnimalisticAModBlocks.MESA.get().m_49966_());
		// Both the block entity renderer and the display item renderer are called with null
		// arguments and zeros, so they must tolerate them.
		new MesaTileRenderer().m_6922_(table, 0, null, null, 0, 0);
		((MesaDisplayItemRenderer) IClientItemExtensions.of(DisplayRegistry.MESA_ITEM.get()).getCustomRenderer()).m_108829_(new ItemStack(DisplayRegistry.MESA_ITEM.get()), null, null, null, 0, 0);
		// The registered mesa display item must be a MesaDisplayItem.
		assertInstanceOf(MesaDisplayItem.class, DisplayRegistry.MESA_ITEM.get());
	}
}
