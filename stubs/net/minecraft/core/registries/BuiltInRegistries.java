// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.gamerules.GameRule;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = get(Registries.SOUND_EVENT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = get(Registries.PARTICLE_TYPE);
	public static final Registry<MobEffect> MOB_EFFECT = get(Registries.MOB_EFFECT);
	public static final Registry<GameRule<?>> GAME_RULE = get(Registries.GAME_RULE);
	public static final Registry<Block> BLOCK = get(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = get(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = get(Registries.ITEM);
	public static final Registry<MenuType<?>> MENU = get(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = get(Registries.CREATIVE_MODE_TAB);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = get(Registries.BLOCK_ENTITY_TYPE);
	static {
		// The vanilla sounds this mod plays by id.
		for (String id : new String[] { "item.ominous_bottle.dispose", "block.creaking_heart.idle", "block.trial_spawner.detect_player",
				"block.amethyst_block.resonate", "block.amethyst_block.chime", "block.bell.resonate", "item.nether_wart.plant", "block.sculk.charge",
				"block.trial_spawner.ominous_activate", "item.armor.equip_netherite" }) {
			Identifier location = Identifier.withDefaultNamespace(id);
			// Only these listed sounds exist here; the real sound registry holds every vanilla
			// sound.
			register(Registries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
		}
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> MappedRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// Any key gets an empty registry on first request, where the real class has a fixed set
		// filled at bootstrap.
		return (MappedRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}

	public static <T> T register(ResourceKey<? extends Registry<T>> key, Identifier id, T value) {
		get(key).register(ResourceKey.create(key, id), value);
		return value;
	}

	public static Iterable<ResourceKey<?>> keys() {
		return REGISTRIES.keySet();
	}
}
