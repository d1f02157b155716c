/*
 * Checks that the mod's mob effects, particles, sounds and game rule are registered, and how each
 * effect changes a zombie. Each effect test spawns its own zombie at the origin of a shared level.
 * The file also traces how TabExMod.queueServerWork counts server ticks, and checks that work
 * queued from a client thread is dropped.
 */
package net.mcreator.tab_ex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tab_ex.init.TabExModGameRules;
import net.mcreator.tab_ex.init.TabExModMobEffects;
import net.mcreator.tab_ex.init.TabExModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.util.thread.SidedThreadGroups;

class ModTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		ModLoader.boot();
		level = new ServerLevel(ModLoader.server, Level.OVERWORLD);
	}

	static Mob mob() {
		// Each call spawns a new zombie, so effects applied in one test never carry into another.
		Mob mob = EntityType.ZOMBIE.spawn(level, net.minecraft.core.BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		return mob;
	}

	@Test
	void registriesHoldTheModEntries() {
		for (String id : List.of("resinated", "trial_blessing", "charged", "diminished"))
			assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(Identifier.fromNamespaceAndPath("tab_ex", id)), id);
		assertEquals(10, BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("tab_ex")).count());
		// Each sound holder must resolve to the same entry the sound registry returns for its id.
		TabExModSounds.REGISTRY.getEntries().forEach(h -> assertEquals(h.get(), BuiltInRegistries.SOUND_EVENT.getValue(h.getId())));
		assertEquals(95, TabExModSounds.REGISTRY.getEntries().size());
		assertEquals(TabExModGameRules.HARDMODE.get(), BuiltInRegistries.GAME_RULE.getValue(Identifier.parse("tab_ex:hardmode")));
		// The hardmode rule is registered and defaults to off.
		assertFalse(TabExModGameRules.HARDMODE.get().defaultValue());
	}

	@Test
	void chargedAddsScaledModifiersUntilRemoved() {
		Mob mob = mob();
		mob.addEffect(new MobEffectInstance(TabExModMobEffects.CHARGED, 100, 1));
		// With amplifier 1 the effect adds 10 to the zombie's base of 2, the value restored after
		// removal, giving 12. The modifier is stored under the id "tab_ex:effect.charged_5".
		assertEquals(2 + 10, mob.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(10, mob.getAttribute(Attributes.ATTACK_DAMAGE).getModifier(Identifier.parse("tab_ex:effect.charged_5")).amount(), 1e-9);
		mob.removeEffect(TabExModMobEffects.CHARGED);
		assertEquals(2, mob.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
	}

	@Test
	void trialBlessingRaisesSafeFallDistance() {
		Mob mob = mob();
		mob.addEffect(new MobEffectInstance(TabExModMobEffects.TRIAL_BLESSING, 100, 0));
		// At amplifier 0 the blessing adds 5 to the default safe fall distance of 3.
		assertEquals(3 + 5, mob.getAttributeValue(Attributes.SAFE_FALL_DISTANCE), 1e-9);
		// The blessing plays the trial spawner's detect-player sound when it is added.
		assertEquals(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.detect_player")), TabExModMobEffects.TRIAL_BLESSING.get().getSoundOnAdded());
	}

	@Test
	void diminishedRunsItsProcedureOnceAtStart() {
		Mob mob = mob();
		mob.addEffect(new MobEffectInstance(TabExModMobEffects.DIMINISHED, 100, 0));
		// Applying the effect drops the zombie to 10 health.
		assertEquals(10, mob.getHealth(), 1e-6);
		mob.addEffect(new MobEffectInstance(TabExModMobEffects.DIMINISHED, 200, 0));
		// Applying it again with a longer duration leaves health at 10, so the procedure ran only
		// when the effect started.
		assertEquals(10, mob.getHealth(), 1e-6);
	}

	@Test
	void resinatedSpawnsOnlyWhenTheMobIsKilled() {
		// One zombie is killed and the other is discarded, so a drop can be tied to death rather
		// than to removal.
		Mob killed = mob(), discarded = mob();
		killed.addEffect(new MobEffectInstance(TabExModMobEffects.RESINATED, 100, 0));
		discarded.addEffect(new MobEffectInstance(TabExModMobEffects.RESINATED, 100, 0));
		int before = resinDrops();
		discarded.discard();
		// Discarding is not a death, so no resin drops.
		assertEquals(before, resinDrops());
		// 100 generic damage is enough to kill the zombie outright, which the removal reason
		// confirms.
		killed.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 100);
		assertEquals(Entity.RemovalReason.KILLED, killed.getRemovalReason());
		assertEquals(before + 1, resinDrops());
	}

	static int resinDrops() {
		// Counts resin clump item entities across the whole level; callers compare before and
		// after, since earlier tests may have left drops.
		return (int) level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().getItem() == Blocks.RESIN_CLUMP.asItem()).count();
	}

	@Test
	void queuedWorkRunsAfterExactTicksOnTheServer() {
		List<String> ran = new ArrayList<>();
		TabExMod.queueServerWork(0, () -> ran.add("zero"));
		TabExMod.queueServerWork(3, () -> {
			ran.add("outer");
			TabExMod.queueServerWork(2, () -> ran.add("nested"));
		});
		// Trace: delay 0 runs on the first tick, delay 3 runs on the third, and delay 2 queued
		// during the third tick runs on the fifth.
		ModLoader.server.tick();
		assertEquals(List.of("zero"), ran);
		ModLoader.server.tick();
		assertEquals(List.of("zero"), ran);
		ModLoader.server.tick();
		assertEquals(List.of("zero", "outer"), ran);
		ModLoader.server.tick();
		assertEquals(List.of("zero", "outer"), ran);
		ModLoader.server.tick();
		assertEquals(List.of("zero", "outer", "nested"), ran);
	}

	@Test
	void workQueuedFromTheClientNeverRuns() throws InterruptedException {
		List<String> ran = new ArrayList<>();
		// The thread belongs to the client thread group, so queueServerWork is called from the
		// client side.
		Thread client = SidedThreadGroups.CLIENT.newThread(() -> TabExMod.queueServerWork(0, () -> ran.add("client")));
		client.start();
		// Joining makes sure the queue call has returned before the server ticks.
		client.join();
		ModLoader.server.tick();
		ModLoader.server.tick();
		// Two server ticks later nothing has run, so client-queued work is never scheduled.
		assertEquals(List.of(), ran);
	}
}
