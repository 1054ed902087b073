// Stand-in for the host: Forge 47's loader, as a client with its integrated server, for one mod.
// It reads the mod id from META-INF/mods.toml, constructs the @Mod class, subscribes the mod's
// @Mod.EventBusSubscriber classes, fires the loading events in Forge's order, runs the enqueued
// work, and prints what each registry and client registration holds.
package standin;

import java.io.PrintStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.GeckoLib;

/**
 * Acts as a client-side mod loader: the constructor finds the mod's id and classes, builds the
 * mod, registers its client subscribers and fires the construct, registry, attribute, setup and
 * client-registration events on its own bus, collecting key mappings and renderer and particle
 * providers into the public fields; print then calls each collected provider with fresh contexts
 * and lists the results, so it must run after construction.
 */
public class Launcher {
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<net.minecraft.world.entity.EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<net.minecraft.world.level.block.entity.BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();

	/** Loads the mod from its jar or classes folder, which must also be on the class path. */
	public Launcher(Path modPath) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath)) {
			Path root = jar == null ? modPath : jar.getPath("/");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!id.find())
				throw new IllegalStateException("No modId in " + modPath + "/META-INF/mods.toml");
			modId = id.group(1);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					// Loads each class without initialising it, so static initialisers wait until
					// first use.
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
				}
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modPath));
		new FMLJavaModLoadingContext(modBus);
		Set<ResourceLocation> registryOrder = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS.getRegistryName(), ForgeRegistries.ITEMS.getRegistryName()));
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes CLIENT and whose modid is empty or this
			// mod's are registered.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		dispatch(new FMLConstructModEvent());
		// Registries created while the mod was constructed are appended after blocks and items,
		// and the set drops repeats.
		registryOrder.addAll(ForgeRegistry.names());
		for (ResourceLocation registry : registryOrder)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private String key(ForgeRegistry<?> registry, Object value) {
		return String.valueOf(((ForgeRegistry<Object>) registry).getKey(value));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void print(PrintStream out) {
		out.println("mod " + modId + ": " + mod.getClass().getName() + ", GeckoLib initialised: " + GeckoLib.hasInitialized);
		for (ResourceLocation name : ForgeRegistry.names()) {
			List<ResourceLocation> keys = ForgeRegistry.of(name).getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
			out.println("registry " + name + " (" + keys.size() + "): " + keys);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		for (ResourceLocation name : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(name);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			out.println("tab " + name + " \"" + tab.m_40786_().getString() + "\" icon " + key(ForgeRegistries.ITEMS, tab.m_40787_().m_41720_()) + ": "
					+ tab.m_260957_().stream().map(stack -> key(ForgeRegistries.ITEMS, stack.m_41720_())).toList());
		}
		entityRenderers.forEach((type, provider) -> out.println("entity renderer " + key(ForgeRegistries.ENTITY_TYPES, type) + " -> "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		blockEntityRenderers.forEach((type, provider) -> out.println("block entity renderer " + key(ForgeRegistries.BLOCK_ENTITY_TYPES, type) + " -> "
				+ provider.m_173570_(new BlockEntityRendererProvider.Context()).getClass().getSimpleName()));
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Object renderer = IClientItemExtensions.of(ForgeRegistries.ITEMS.getValue(name)).getCustomRenderer();
			if (renderer != null)
				out.println("item renderer " + name + " -> " + renderer.getClass().getSimpleName());
		}
		ClientLevel level = new ClientLevel();
		particleProviders.forEach((type, registration) -> {
			ParticleProvider provider = registration.m_107419_(new SpriteSet() {
			});
			out.println("particle provider " + key(ForgeRegistries.PARTICLE_TYPES, type) + " -> "
					+ provider.m_6966_((ParticleOptions) type, level, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		});
		Inventory inventory = new Inventory(new LocalPlayer(level));
		MenuScreens.f_96195_.forEach((type, screen) -> {
			// Each menu is built with window id 0 and an empty extra-data buffer.
			AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()));
			out.println("menu " + key(ForgeRegistries.MENU_TYPES, type) + " -> " + ((MenuScreens.ScreenConstructor) screen).m_96214_(menu, inventory, null).getClass().getSimpleName());
		});
		keyMappings.forEach(mapping -> out.println("key mapping " + mapping.m_90860_() + " (" + mapping.m_90858_() + ")"));
		NetworkRegistry.channels.forEach((name, channel) -> channel.messageIds().forEach((type, id) -> out.println("channel " + name + " message " + id + " " + type.getSimpleName())));
	}

	public static void main(String[] args) throws Exception {
		new Launcher(Path.of(args[0])).print(System.out);
	}
}
