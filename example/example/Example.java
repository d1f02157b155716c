/*
 * Starts the mod with ModLoader.boot() and then only reads what that call filled: the registries,
 * the tab contents, the renderer and event tables, the payload map and the server. Each report
 * line gives a count, followed by identifiers where the matching built-in registry can resolve
 * them. The server is ticked last, so work the mod queues for later ticks gets a chance to run
 * before the final count is printed.
 */
package example;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Boots the mod through the stand-in as the loader would, prints what the host then holds, and ticks the server. */
public class Example {
	public static void main(String[] args) {
		ModLoader.boot();
		for (ResourceKey<?> key : BuiltInRegistries.keys()) {
			@SuppressWarnings("unchecked")
			Registry<Object> registry = BuiltInRegistries.get((ResourceKey<Registry<Object>>) key);
			// Only entries in the tab_ex namespace are kept, so a registry that holds none of the
			// mod's entries prints no line at all.
			var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("tab_ex")).map(Identifier::toString).toList();
			if (!ids.isEmpty())
				System.out.println(key.identifier() + ": " + ids.size() + " " + ids);
		}
		// Each tab prints its stacks as item ids in stored order, and an item that appears more
		// than once is listed each time.
		ModLoader.tabContents.forEach((key, items) -> System.out.println("tab " + key.identifier() + ": " + items.size() + " "
				+ items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList()));
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " "
				+ EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
		System.out.println("model layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + " " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
		System.out.println("render state modifiers: " + RegisterRenderStateModifiersEvent.MODIFIERS.size());
		System.out.println("particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size() + " "
				+ RegisterParticleProvidersEvent.PROVIDERS.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList());
		System.out.println("menu screens: " + RegisterMenuScreensEvent.SCREENS.size() + " " + RegisterMenuScreensEvent.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		System.out.println("payloads: " + PayloadRegistrar.SERVERBOUND.keySet());
		System.out.println("item client extensions: " + RegisterClientExtensionsEvent.ITEMS.size());
		System.out.println("event subscribers: " + ModLoader.subscribers.size());
		var advancements = ModLoader.server.getAdvancements().getAllAdvancements().stream().map(a -> a.id().toString()).toList();
		System.out.println("advancements: " + advancements.size() + " " + advancements);
		// The printed count comes from the server's own counter, so it reads 20 only if the server
		// had not ticked before this loop.
		for (int i = 0; i < 20; i++)
			ModLoader.server.tick();
		System.out.println("server ticked " + ModLoader.server.getTickCount() + " times");
	}
}
