/*
 * Boots the mod once and exercises the registered entities in new server levels set to night,
 * stepping a single entity, a level or the whole server, depending on where each behaviour runs.
 * Results are read from what the level holds: its entities, the sounds it has played, dropped
 * items, and health or attribute values.
 */
package net.mcreator.tab_ex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tab_ex.entity.CaveTigerEntity;
import net.mcreator.tab_ex.entity.DeviousEntity;
import net.mcreator.tab_ex.entity.ManedeerEntity;
import net.mcreator.tab_ex.entity.RaptorEntity;
import net.mcreator.tab_ex.entity.WraithBulletEntity;
import net.mcreator.tab_ex.init.TabExModEntities;
import net.mcreator.tab_ex.init.TabExModItems;
import net.mcreator.tab_ex.procedures.ColdDeerConditionProcedure;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class EntitiesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	private static ServerLevel level() {
		ServerLevel level = new ServerLevel(ModLoader.server, Level.OVERWORLD);
		// 18000 is midnight, so night-only behaviour such as the devious staying is active from
		// the start.
		level.setDayTime(18000);
		return level;
	}

	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		// EntityType.spawn places the entity at the block's horizontal centre, x and z plus 0.5,
		// with MOB_SUMMONED as the reason.
		return type.spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
	}

	private static void serverTicks(int n) {
		for (int i = 0; i < n; i++)
			ModLoader.server.tick();
	}

	@Test
	void allSixtyTypesRegisterAndEveryMobHasAttributes() {
		assertEquals(60, TabExModEntities.REGISTRY.getEntries().size());
		assertEquals(60, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("tab_ex")).count());
		ServerLevel level = level();
		int mobs = 0;
		for (var holder : TabExModEntities.REGISTRY.getEntries()) {
			assertSame(holder.get(), BuiltInRegistries.ENTITY_TYPE.getValue(holder.getId()));
			if (holder.get().create(level, EntitySpawnReason.MOB_SUMMONED) instanceof LivingEntity living) {
				assertTrue(living.getMaxHealth() > 0, holder.getId().toString());
				mobs++;
			}
		}
		// Thirteen of the sixty types create non-living entities, such as boats and bullets, and
		// are skipped by the health check.
		assertEquals(47, mobs);
		// A boat must drop the item of its own wood and kind, plain or chest.
		assertSame(TabExModItems.ELDER_BOAT.get(), spawn(level, TabExModEntities.ELDER_BOAT.get()).getDropItem());
		assertSame(TabExModItems.GNARLY_CHEST_BOAT.get(), spawn(level, TabExModEntities.GNARLY_CHEST_BOAT.get()).getDropItem());
	}

	@Test
	void spawnedMobTicksAndWraithBulletFliesByItsMotion() {
		ServerLevel level = level();
		Mob sonar = spawn(level, TabExModEntities.SONAR.get());
		WraithBulletEntity bullet = spawn(level, TabExModEntities.WRAITH_BULLET.get());
		// One level tick must move the bullet by exactly its motion: spawned at x 0.5 and y 64, it
		// must end at 0.75 and 64.5, so the test expects no drag or gravity to apply.
		bullet.setDeltaMovement(0.25, 0.5, 0);
		level.tick();
		assertTrue(level.getEntities().contains(sonar));
		assertEquals(1, sonar.tickCount);
		assertEquals(POS.getX() + 0.75, bullet.getX(), 1e-9);
		assertEquals(POS.getY() + 0.5, bullet.getY(), 1e-9);
	}

	@Test
	void animalsBreedTheirOwnKind() {
		ServerLevel level = level();
		int animals = 0;
		for (var holder : TabExModEntities.REGISTRY.getEntries())
			if (holder.get().create(level, EntitySpawnReason.MOB_SUMMONED) instanceof Animal animal) {
				// Breeding an animal with itself must yield its own type; eleven of the types are
				// animals.
				assertSame(holder.get(), animal.getBreedOffspring(level, animal).getType());
				animals++;
			}
		assertEquals(11, animals);
	}

	@Test
	void clipsStartOnTheClientOnly() {
		// The level built with true is treated as the client side, where an aggressive tiger's
		// tick must start clips 0 and 4 but not 3; a server-side tiger starts none.
		CaveTigerEntity tiger = TabExModEntities.CAVE_TIGER.get().create(new Level(Level.OVERWORLD, true), EntitySpawnReason.MOB_SUMMONED);
		tiger.setAggressive(true);
		tiger.tick();
		assertTrue(tiger.animationState0.isStarted());
		assertTrue(tiger.animationState4.isStarted());
		assertFalse(tiger.animationState3.isStarted());
		CaveTigerEntity serverTiger = spawn(level(), TabExModEntities.CAVE_TIGER.get());
		serverTiger.tick();
		assertFalse(serverTiger.animationState0.isStarted());
	}

	@Test
	void deviousSummonsWhenAggressiveAndLeavesInDaylight() {
		ServerLevel level = level();
		DeviousEntity devious = spawn(level, TabExModEntities.DEVIOUS.get());
		devious.setAggressive(true);
		// Ticks the devious alone until a second entity appears, capped at 5000.
		for (int i = 0; i < 5000 && level.getEntities().size() == 1; i++)
			devious.tick();
		assertEquals(2, level.getEntities().size());
		assertTrue(level.getEntities().get(1) instanceof Mob);
		// The armour of 256 right after the summon falls to 0 within 10 server ticks.
		assertEquals(256, devious.getAttribute(Attributes.ARMOR).getBaseValue());
		serverTicks(10);
		assertEquals(0, devious.getAttribute(Attributes.ARMOR).getBaseValue());
		assertFalse(devious.isRemoved());
		// Day time 1000 is morning, and one tick in daylight removes the devious.
		level.setDayTime(1000);
		devious.tick();
		assertTrue(devious.isRemoved());
	}

	@Test
	void deviousTargetsAPlayerAtNightTurnsAggressiveAndSummonsUntilThePlayerIsGone() {
		ServerLevel level = level();
		DeviousEntity devious = spawn(level, TabExModEntities.DEVIOUS.get());
		ServerPlayer player = new ServerPlayer(ModLoader.server, level);
		// The player stands 8 blocks east; the level is ticked until the devious_lick sound has
		// played, capped at 5000 ticks.
		player.setPos(POS.getX() + 8, POS.getY(), POS.getZ());
		level.addFreshEntity(player);
		for (int i = 0; i < 5000 && !played(level, "tab_ex:devious_lick"); i++)
			level.tick();
		assertSame(player, devious.getTarget());
		assertTrue(devious.isAggressive());
		assertEquals(3, level.getEntities().size());
		// One tick after the player is discarded, the target and the aggressive flag must both
		// clear.
		player.discard();
		level.tick();
		assertNull(devious.getTarget());
		assertFalse(devious.isAggressive());
	}

	@Test
	void hurtGhoulSaysItsHurtAndDeathSounds() {
		ServerLevel level = level();
		Mob ghoul = spawn(level, TabExModEntities.GHOUL.get());
		// One point of damage must play only the hurt sound; 100 must kill and play the death
		// sound.
		ghoul.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
		assertTrue(played(level, "tab_ex:ghoul_hurt"));
		assertFalse(played(level, "tab_ex:ghoul_death"));
		ghoul.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 100);
		assertTrue(played(level, "tab_ex:ghoul_death"));
	}

	private static boolean played(Level level, String id) {
		// Looks up the sound event by id and compares instances with the level's played sounds.
		return level.sounds.stream().anyMatch(s -> s.sound() == BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(id)));
	}

	@Test
	void raptorKeepsItsVariantThroughSaveAndLoad() {
		ServerLevel level = level();
		RaptorEntity raptor = spawn(level, TabExModEntities.RAPTOR.get());
		raptor.getEntityData().set(RaptorEntity.DATA_TextureVariant, 1);
		Map<String, Integer> saved = new HashMap<>();
		raptor.saveWithoutId(saved::put);
		RaptorEntity loaded = TabExModEntities.RAPTOR.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		// Setting 0 first makes the assertion prove that loading restored the saved 1.
		loaded.getEntityData().set(RaptorEntity.DATA_TextureVariant, 0);
		loaded.load(saved::getOrDefault);
		assertEquals(1, loaded.getEntityData().get(RaptorEntity.DATA_TextureVariant));
	}

	@Test
	void soulstalkerShootsAndHopsWhenHurt() {
		ServerLevel level = level();
		Mob stalker = spawn(level, TabExModEntities.SOULSTALKER.get());
		stalker.setAggressive(true);
		for (int i = 0; i < 5000 && bullets(level).isEmpty(); i++)
			stalker.tick();
		assertEquals(1, bullets(level).size());
		// The bullet rises at 0.5 per tick and drifts at most 0.4 sideways.
		assertEquals(0.5, bullets(level).get(0).getDeltaMovement().y(), 1e-9);
		assertTrue(Math.abs(bullets(level).get(0).getDeltaMovement().x()) <= 0.4);
		double y = stalker.getY();
		// One hurt adds three bullets, four in all, and lifts the stalker at least one block.
		stalker.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 1);
		assertEquals(4, bullets(level).size());
		assertTrue(stalker.getY() >= y + 1);
	}

	private static List<WraithBulletEntity> bullets(ServerLevel level) {
		return level.getEntities().stream().filter(e -> e instanceof WraithBulletEntity).map(e -> (WraithBulletEntity) e).toList();
	}

	@Test
	void archBulletsHurtWhatTheyTouchOnceAndVanish() {
		ServerLevel level = level();
		Mob zombie = spawn(level, EntityType.ZOMBIE);
		Mob golem = spawn(level, TabExModEntities.TRIAL_GOLEM.get());
		Entity bullet = spawn(level, TabExModEntities.ARCH_BULLET.get());
		// Two level ticks let the bullet deal 15 to each mob it touches, once each: the zombie
		// drops from 20 to 5 and the golem from 60 to 45.
		level.tick();
		level.tick();
		assertEquals(20 - 15, zombie.getHealth(), 1e-6);
		assertEquals(60 - 15, golem.getHealth(), 1e-6);
		// The bullet survives one server tick and is gone after the second.
		serverTicks(1);
		assertFalse(bullet.isRemoved());
		serverTicks(1);
		assertTrue(bullet.isRemoved());
		spawn(level, TabExModEntities.PURE_ARCH_ORB.get());
		level.tick();
		// The pure orb then deals 40 more to the golem, 60 - 15 - 40 = 5, and removes the zombie.
		assertEquals(60 - 15 - 40, golem.getHealth(), 1e-6);
		assertTrue(zombie.isRemoved());
	}

	@Test
	void archSentinelBelowHundredHealthLeavesDropsItsCoreAndGrantsAngelFellerInTheEnd() {
		ServerLevel level = new ServerLevel(ModLoader.server, Level.END);
		LivingEntity sentinel = spawn(level, TabExModEntities.ARCH_SENTINEL.get());
		ServerPlayer attacker = new ServerPlayer(ModLoader.server, level);
		// At 50 health the sentinel is already below 100, so one point of magic damage from the
		// attacker starts its exit.
		sentinel.setHealth(50);
		sentinel.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.INDIRECT_MAGIC), attacker), 1);
		// The core drops on the tenth server tick, not the ninth, together with the sword caller.
		serverTicks(9);
		assertEquals(0, drops(level, TabExModItems.ARCH_CORE.get()));
		serverTicks(1);
		assertEquals(1, drops(level, TabExModItems.ARCH_CORE.get()));
		assertEquals(1, drops(level, TabExModItems.SWORD_CALLER.get()));
		serverTicks(20);
		assertTrue(sentinel.isRemoved());
		AdvancementHolder angelFeller = ModLoader.server.getAdvancements().get(Identifier.parse("tab_ex:angel_feller_advancement"));
		// The advancement is still not done after 80 more ticks; on the next one the attacker is
		// in the overworld and the advancement is complete.
		serverTicks(80);
		assertFalse(attacker.getAdvancements().getOrStartProgress(angelFeller).isDone());
		serverTicks(1);
		assertSame(ModLoader.server.overworld(), attacker.level());
		assertTrue(attacker.getAdvancements().getOrStartProgress(angelFeller).isDone());
		// A second kill adds a second core, but the sword caller count stays at 1.
		LivingEntity second = spawn(level, TabExModEntities.ARCH_SENTINEL.get());
		second.setHealth(50);
		second.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.INDIRECT_MAGIC), attacker), 1);
		serverTicks(10);
		assertEquals(2, drops(level, TabExModItems.ARCH_CORE.get()));
		assertEquals(1, drops(level, TabExModItems.SWORD_CALLER.get()));
	}

	private static long drops(ServerLevel level, Item item) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().getItem() == item).count();
	}

	@Test
	void manedeerColdOverlayFollowsItsTextureVariant() {
		ManedeerEntity deer = spawn(level(), TabExModEntities.MANEDEER.get());
		deer.getEntityData().set(ManedeerEntity.DATA_TextureVariant, 1);
		assertTrue(ColdDeerConditionProcedure.execute(deer));
		deer.getEntityData().set(ManedeerEntity.DATA_TextureVariant, 0);
		assertFalse(ColdDeerConditionProcedure.execute(deer));
	}
}
