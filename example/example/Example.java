package example;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.ModLoader;

/** Boots the mod through the stand-in as the loader would, prints what the host then holds, and ticks the server. */
public class Example {
	public static void main(String[] args) {
		ModLoader.boot();
		for (ResourceKey<?> key : BuiltInRegistries.keys()) {
			@SuppressWarnings("unchecked")
			Registry<Object> registry = BuiltInRegistries.get((ResourceKey<Registry<Object>>) key);
			var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("tab_ex")).map(Identifier::toString).toList();
			if (!ids.isEmpty())
				System.out.println(key.location() + ": " + ids.size() + " " + ids);
		}
		ModLoader.tabContents.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.size() + " items"));
		System.out.println("subscribers: " + ModLoader.subscribers.size());
		for (int i = 0; i < 20; i++)
			ModLoader.server.tick();
		System.out.println("server ticked " + ModLoader.server.getTickCount() + " times");
	}
}
