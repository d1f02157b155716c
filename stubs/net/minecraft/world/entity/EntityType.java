// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These share one plain mob class with default monster attributes, so none of them has the
	 * behavior of Minecraft's zombies, spiders, slimes, creepers or phantoms.
	 */
	public static final EntityType<Mob> ZOMBIE = vanilla("zombie", VanillaMob::new, 0.6f, 1.95f);
	public static final EntityType<Mob> CAVE_SPIDER = vanilla("cave_spider", VanillaMob::new, 0.7f, 0.5f);
	public static final EntityType<Mob> SLIME = vanilla("slime", VanillaMob::new, 0.52f, 0.52f);
	public static final EntityType<Mob> CREEPER = vanilla("creeper", VanillaMob::new, 0.6f, 1.7f);
	public static final EntityType<Mob> PHANTOM = vanilla("phantom", VanillaMob::new, 0.9f, 0.5f);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", new EntityType<>(LightningBolt::new, MobCategory.MISC, 0, 0));
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Mob> EntityType<T> vanilla(String name, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = register(name, new EntityType<>(factory, MobCategory.MONSTER, width, height));
		DefaultAttributes.put(type, Monster.createMonsterAttributes().build());
		return type;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		BuiltInRegistries.register(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(name), type);
		return type;
	}

	/**
	 * The reason is ignored and the factory alone decides the entity, while Minecraft also checks
	 * enabled features and can return null for that.
	 */
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		if (entity == null)
			return null;
		// Only centers the entity on the block and adds it, while Minecraft's spawn also runs the
		// mob's finalizeSpawn.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private static class VanillaMob extends Mob {
		VanillaMob(EntityType<? extends Mob> type, Level level) {
			super(type, level);
		}
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The key is ignored here, while Minecraft's build needs it for the type's description and
		 * loot table ids.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
