// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

/**
 * Unlike Minecraft, which loads advancements from data packs on each reload, this reads them once
 * when constructed.
 */
public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new LinkedHashMap<>();

	/** Loads every data/<namespace>/advancement/<name>.json on the classpath with the names of its criteria. */
	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				Path data = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("data") : Paths.get(uri);
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("advancement")
							&& f.toString().endsWith(".json")).sorted().toList()) {
						String name = file.getFileName().toString();
						Identifier id = Identifier.fromNamespaceAndPath(file.getName(0).toString(), name.substring(0, name.length() - 5));
						var criteria = JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject().getAsJsonObject("criteria");
						// Only the id and the criterion names are kept, with no parent, rewards,
						// display or requirements as in Minecraft's parsed advancements.
						advancements.put(id, new AdvancementHolder(id, List.copyOf(criteria.keySet())));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public AdvancementHolder get(Identifier id) {
		return advancements.get(id);
	}

	public Collection<AdvancementHolder> getAllAdvancements() {
		return advancements.values();
	}
}
