/*
 * Boots the mod once, then checks blocks in two ways: static properties read off the registered
 * objects, and behaviour seen by placing blocks in a new server level and advancing level or
 * server ticks. Timing checks bracket a change with a tick count that must not yet show it and a
 * larger one that must.
 */
package net.mcreator.tab_ex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tab_ex.init.TabExModBlocks;
import net.mcreator.tab_ex.init.TabExModItems;
import net.mcreator.tab_ex.init.TabExModParticleTypes;
import net.mcreator.tab_ex.init.TabExModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

public class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		// Runs once for the class, before any test reads a registry entry.
		ModLoader.boot();
	}

	private static ServerLevel level() {
		return new ServerLevel(ModLoader.server, Level.OVERWORLD);
	}

	/**
	 * Uses the block's name as the failure message. Resistance is read through
	 * getExplosionResistance and light through the default state, and a null sound skips only the
	 * sound check; for ELDER_LOG the call expects hardness 2, resistance 3, no tool requirement,
	 * wood sound and light 0.
	 */
	private static void check(Block block, float hardness, float resistance, boolean tool, SoundType sound, int light) {
		BlockBehaviour.Properties p = block.properties();
		assertEquals(hardness, p.destroyTime, block.toString());
		assertEquals(resistance, block.getExplosionResistance(), block.toString());
		assertEquals(tool, p.requiresCorrectToolForDrops, block.toString());
		if (sound != null)
			assertSame(sound, p.soundType, block.toString());
		assertEquals(light, block.defaultBlockState().getLightEmission(), block.toString());
	}

	@Test
	void allBlocksRegisterWithTheirProperties() {
		// Both counts must be 241: once in the deferred register and once among tab_ex ids in the
		// global registry.
		assertEquals(241, TabExModBlocks.REGISTRY.getEntries().size());
		assertEquals(241, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("tab_ex")).count());
		TabExModBlocks.REGISTRY.getEntries().forEach(e -> assertSame(e.get(), BuiltInRegistries.BLOCK.getValue(e.getId())));
		assertEquals("block.tab_ex.lush_dirt", TabExModBlocks.LUSH_DIRT.get().getDescriptionId());
		check(TabExModBlocks.ELDER_LOG.get(), 2f, 3f, false, SoundType.WOOD, 0);
		check(TabExModBlocks.REDWOOD_STAIRS.get(), 2f, 3f, false, SoundType.WOOD, 0);
		check(TabExModBlocks.GNEISS_STAIRS.get(), 1.3f, 2f, true, null, 0);
		check(TabExModBlocks.BLIGHT_BRICKS.get(), 7f, 10f, true, SoundType.CORAL_BLOCK, 0);
		check(TabExModBlocks.POLISHED_BLIGHT_WALL.get(), 5.5f, 10f, true, SoundType.CORAL_BLOCK, 0);
		check(TabExModBlocks.METEORIC_COPPER_ORE.get(), 40f, 50f, true, SoundType.NETHER_ORE, 0);
		check(TabExModBlocks.METEORIC_BLOCK_OF_COPPER.get(), 25f, 10f, true, SoundType.NETHERITE_BLOCK, 0);
		check(TabExModBlocks.LICHEN_DEEPSLATE.get(), 3f, 6f, false, SoundType.DEEPSLATE, 1);
		check(TabExModBlocks.CATTAIL.get(), 0f, 0f, false, SoundType.GRASS, 0);
		check(TabExModBlocks.AMETHYST_LAMP.get(), 4f, 10f, true, SoundType.AMETHYST, 15);
		// The -1 hardness and 3600000 resistance are the values vanilla gives unbreakable blocks
		// such as bedrock; dawn also emits light 1.
		check(TabExModBlocks.DAWN.get(), -1f, 3600000f, false, null, 1);
		// Tough blight's break sound must resolve to the mod's own wet_blight_break event rather
		// than a vanilla one.
		assertEquals("tab_ex:wet_blight_break", TabExModBlocks.TOUGH_BLIGHT.get().properties().soundType.getBreakSound().location().toString());
		assertTrue(TabExModBlocks.DAWN.get().properties().postProcess.test(TabExModBlocks.DAWN.get().defaultBlockState(), level(), POS));
	}

	@Test
	void wallSignsReachTheirStandingSign() {
		assertEquals(TabExModBlocks.ELDER_SIGN.get().getLootTable(), TabExModBlocks.ELDER_WALL_SIGN.get().getLootTable());
		assertEquals("block.tab_ex.redwood_hanging_sign", TabExModBlocks.REDWOOD_WALL_HANGING_SIGN.get().getDescriptionId());
		assertEquals("tab_ex:blocks/elder_hanging_sign", TabExModBlocks.ELDER_WALL_HANGING_SIGN.get().getLootTable().get().identifier().toString());
	}

	@Test
	void signsJoinTheSignBlockEntityTypes() {
		// Standing and wall signs, gnarly included, must be valid blocks of the vanilla SIGN block
		// entity type.
		for (Block b : List.of(TabExModBlocks.ELDER_SIGN.get(), TabExModBlocks.ELDER_WALL_SIGN.get(), TabExModBlocks.REDWOOD_SIGN.get(), TabExModBlocks.GNARLY_WALL_SIGN.get()))
			assertTrue(BlockEntityType.SIGN.validBlocks.contains(b), b.toString());
		// Hanging signs go only into HANGING_SIGN: each must be in its valid blocks and absent
		// from SIGN's.
		for (Block b : List.of(TabExModBlocks.ELDER_HANGING_SIGN.get(), TabExModBlocks.REDWOOD_WALL_HANGING_SIGN.get(), TabExModBlocks.GNARLY_HANGING_SIGN.get()))
			assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.contains(b) && !BlockEntityType.SIGN.validBlocks.contains(b), b.toString());
		assertSame(TabExModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE, ((SignBlock) TabExModBlocks.REDWOOD_HANGING_SIGN.get()).type());
		assertEquals(6, Sheets.WOOD_TYPES.stream().filter(t -> t.name().startsWith("tab_ex:")).count());
	}

	@Test
	void fallingDustIsTheMapColour() {
		ServerLevel level = level();
		FallingBlock sand = (FallingBlock) TabExModBlocks.WET_SAND.get();
		assertEquals(MapColor.NONE.col, sand.getDustColor(sand.defaultBlockState(), level, POS));
	}

	@Test
	void randomTicksChangeTheLevel() {
		ServerLevel level = level();
		// Each block must convert on its first random tick; the test gives it no second try.
		level.setBlock(POS, TabExModBlocks.DORMANT_BLIGHT.get().defaultBlockState(), 3);
		level.getBlockState(POS).randomTick(level, POS, level.getRandom());
		assertSame(TabExModBlocks.EMBRYONIC_BLIGHT_CURED.get(), level.getBlockState(POS).getBlock());
		level.setBlock(POS, TabExModBlocks.BLIGHTED_ORIFICE.get().defaultBlockState(), 3);
		level.getBlockState(POS).randomTick(level, POS, level.getRandom());
		assertSame(TabExModBlocks.SWELLED_BLIGHT.get(), level.getBlockState(POS).getBlock());
		level.setBlock(POS, TabExModBlocks.METEORIC_BLOCK_OF_COPPER.get().defaultBlockState(), 3);
		level.getBlockState(POS).randomTick(level, POS, level.getRandom());
		// The lightning bolt is found by its y of 65, one above POS.
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof LightningBolt && e.getY() == 65).count());
	}

	@Test
	void blightStairsDripOnlyAboveAir() {
		ServerLevel level = level();
		// Tile stairs at POS and polished stairs at z+4 have air below them; brick stairs at x+4
		// sit on blight bricks, so they must not drip.
		level.setBlock(POS, TabExModBlocks.BLIGHT_TILE_STAIRS.get().defaultBlockState(), 3);
		level.setBlock(POS.offset(4, 0, 0), TabExModBlocks.BLIGHT_BRICK_STAIRS.get().defaultBlockState(), 3);
		level.setBlock(POS.offset(4, -1, 0), TabExModBlocks.BLIGHT_BRICKS.get().defaultBlockState(), 3);
		level.setBlock(POS.offset(0, 0, 4), TabExModBlocks.POLISHED_BLIGHT_STAIRS.get().defaultBlockState(), 3);
		for (int i = 0; i < 40; i++) {
			level.tick();
			ModLoader.server.tick();
		}
		assertFalse(level.particles.isEmpty());
		// Every recorded particle must be a blight droplet at x 0.5, the centre of column 0, which
		// rules out any from the brick stairs at x 4.5.
		assertTrue(level.particles.stream().allMatch(p -> p.particle() == TabExModParticleTypes.BLIGHT_DROPLET.get() && p.x() == 0.5));
		// At least one drop has z 4.5, so the polished stairs drip too, not only the tile stairs.
		assertTrue(level.particles.stream().anyMatch(p -> p.z() == 4.5));
	}

	@Test
	void embryonicBlightOssifiesAfterTheQueuedTicks() {
		ServerLevel level = level();
		level.setBlock(POS, TabExModBlocks.EMBRYONIC_BLIGHT.get().defaultBlockState(), 3);
		level.setBlock(POS.above(), TabExModBlocks.EMBRYONIC_BLIGHT_VERTICAL.get().defaultBlockState(), 3);
		// After 9990 server ticks the lower block is still embryonic, and after 15000 in total
		// both must be ossified, so the scheduled change falls between those counts.
		for (int i = 0; i < 9990; i++)
			ModLoader.server.tick();
		assertSame(TabExModBlocks.EMBRYONIC_BLIGHT.get(), level.getBlockState(POS).getBlock());
		for (int i = 0; i < 5010; i++)
			ModLoader.server.tick();
		for (BlockPos p : List.of(POS, POS.above())) {
			Block b = level.getBlockState(p).getBlock();
			assertTrue(b == TabExModBlocks.OSSIFIED_BLIGHT.get() || b == TabExModBlocks.OSSIFIED_TOUGH_BLIGHT.get(), b.toString());
		}
	}

	@Test
	void soulberryStalkRipensAndHarvests() {
		ServerLevel level = level();
		Player player = new Player(level);
		level.setBlock(POS, TabExModBlocks.SOULBERRY_STALK.get().defaultBlockState(), 3);
		// Ticks the level until the stalk changes, capped at 100000, so a stalk that never ripens
		// fails the assertion instead of looping forever.
		for (int i = 0; i < 100000 && level.getBlockState(POS).getBlock() == TabExModBlocks.SOULBERRY_STALK.get(); i++)
			level.tick();
		assertSame(TabExModBlocks.SOULBERRY_STALK_RIPE.get(), level.getBlockState(POS).getBlock());
		// Using the ripe stalk with an empty hand, hitting the top face at the block centre, must
		// harvest it.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false));
		assertSame(TabExModBlocks.SOULBERRY_STALK.get(), level.getBlockState(POS).getBlock());
		long berries = level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().getItem() == TabExModItems.SOULBERRIES.get()).count();
		// The count of soulberry item entities must be two, three or four.
		assertTrue(berries >= 2 && berries <= 4, "berries " + berries);
	}

	@Test
	void amethystLampGivesRegenerationNearby() {
		ServerLevel level = level();
		Player near = new Player(level), far = new Player(level);
		// The near player stands 30 blocks east of the lamp and the far one 60, so the effect must
		// reach at least 30 blocks but not 60.
		near.setPos(30, 64, 0);
		far.setPos(60, 64, 0);
		level.addFreshEntity(near);
		level.addFreshEntity(far);
		level.setBlock(POS, TabExModBlocks.AMETHYST_LAMP.get().defaultBlockState(), 3);
		for (int i = 0; i < 100; i++)
			level.tick();
		MobEffectInstance regen = near.getEffect(MobEffects.REGENERATION);
		assertNotNull(regen);
		assertEquals(1, regen.getAmplifier());
		assertNull(far.getEffect(MobEffects.REGENERATION));
	}
}
