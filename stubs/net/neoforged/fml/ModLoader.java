// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part: finds the mod from its descriptor, constructs it with the mod bus, binds its
 * subscribers, fires the registration and setup events (common and client: the run is a client with its own
 * server), builds the creative tabs and starts a server.
 */
public final class ModLoader {
	public static IEventBus modBus;
	public static final IEventBus gameBus = NeoForge.EVENT_BUS;
	public static MinecraftServer server;
	public static Object mod;
	public static final List<Class<?>> subscribers = new ArrayList<>();
	/** Each tab's key and the stacks it shows: a mod tab's own contents, then what the event added. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.MOB_EFFECT,
			Registries.GAME_RULE, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB,
			Registries.BLOCK_ENTITY_TYPE);

	/**
	 * Unlike FML, which finds mods from their jar metadata, this reads the first modId in the one
	 * descriptor on the classpath with a regex. It scans the class files under that descriptor's
	 * root and posts every registration and setup event on one thread, in the fixed order below.
	 * Once a server exists, later calls return at once.
	 */
	public static synchronized void boot() {
		if (server != null)
			return;
		try {
			URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(descriptor.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + descriptor);
			Path root = Paths.get(descriptor.toURI()).getParent().getParent();
			List<Class<?>> classes = scan(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			Constructor<?> constructor = modClass.getConstructors()[0];
			Object[] args = new Object[constructor.getParameterCount()];
			// Any constructor parameter other than IEventBus gets null here, whereas NeoForge also
			// supplies the ModContainer and Dist to such parameters.
			for (int i = 0; i < args.length; i++)
				args[i] = constructor.getParameterTypes()[i] == IEventBus.class ? modBus : null;
			mod = constructor.newInstance(args);
			for (Class<?> c : classes)
				if (c.getName().startsWith(modClass.getPackageName() + ".") && c.isAnnotationPresent(EventBusSubscriber.class))
					bind(c);
			for (ResourceKey<? extends Registry<?>> key : ORDER)
				modBus.post(new RegisterEvent(key));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new BlockEntityTypeAddBlocksEvent());
			modBus.post(new ModifyDefaultComponentsEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterRenderStateModifiersEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new FMLClientSetupEvent());
			List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.keys());
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList())
				tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)));
			for (ResourceKey<CreativeModeTab> key : tabs) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
				List<ItemStack> contents = new ArrayList<>(tab != null ? tab.buildContents() : List.of());
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				modBus.post(event);
				contents.addAll(event.entries.items);
				tabContents.put(key, contents);
			}
			server = new MinecraftServer();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** A subscriber goes to the mod bus when its handlers take mod-bus events, else to the game bus. */
	private static void bind(Class<?> c) {
		// NeoForge routes each handler by its own event type and honours the annotation's Dist
		// list. Here the first @SubscribeEvent method returned (an order the JVM does not fix)
		// picks one bus for the whole class, and the Dist list is ignored.
		for (Method m : c.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				boolean modEvent = IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]);
				(modEvent ? modBus : gameBus).register(c);
				subscribers.add(c);
				return;
			}
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Posts an event on the game bus, as the game does when it happens. */
	public static <T extends Event> T post(T event) {
		return gameBus.post(event);
	}
}
