// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributeReader;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld");
	public static final ResourceKey<Level> NETHER = key("the_nether");
	public static final ResourceKey<Level> END = key("the_end");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	protected final RandomSource random = RandomSource.create();
	private long dayTime;
	protected long gameTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("dimension")), Identifier.withDefaultNamespace(name));
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide && old != state)
			state.onPlace(this, pos, old, false);
		return true;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Entity getEntity(int id) {
		return entities.stream().filter(e -> e.getId() == id).findFirst().orElse(null);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundRecord(x, y, z, sound, source, volume, pitch));
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	/**
	 * Only the time of day counts here; in Minecraft, rain and thunder also darken the sky.
	 */
	public boolean isBrightOutside() {
		return dimension == OVERWORLD && dayTime % 24000 < 12000;
	}

	@Override
	public EnvironmentAttributeReader environmentAttributes() {
		return new EnvironmentAttributeReader(this);
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY());
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = registryAccess().lookupOrThrow(ResourceKey.createRegistryKey(key.registry()));
		return registry.getOrThrow(key);
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public record SoundRecord(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
