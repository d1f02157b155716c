/*
 * Creates each entity renderer from its registered factory and draws entities into a recording
 * collector on a client level. The tests check which textures, items and models each renderer
 * submits, and how it changes the pose stack. The shared level's time starts at 18000; the devious
 * and jeeper test changes it and sets it back, because other tests expect those two to be drawn.
 */
package net.mcreator.tab_ex;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tab_ex.client.renderer.BumblebeakRenderer;
import net.mcreator.tab_ex.client.renderer.StoneGolemRenderer;
import net.mcreator.tab_ex.entity.CaveTigerEntity;
import net.mcreator.tab_ex.entity.ManedeerEntity;
import net.mcreator.tab_ex.entity.RaptorEntity;
import net.mcreator.tab_ex.entity.WidowEntity;
import net.mcreator.tab_ex.init.TabExModEntities;
import net.mcreator.tab_ex.init.TabExModItems;
import net.mcreator.tab_ex.init.TabExModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class RenderersTest {
	static ClientLevel level;

	@BeforeAll
	static void boot() {
		ModLoader.boot();
		level = new ClientLevel(Level.OVERWORLD);
		// Night of moon phase 0, the harvest moon, so the devious and the jeeper are drawn too.
		level.setDayTime(18000);
	}

	static EntityRenderer<?, ?> renderer(EntityType<?> type) {
		// Creates a fresh renderer from the registered factory on each call, so no state is shared
		// between draws.
		return RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
	}

	static Entity create(EntityType<?> type) {
		// Builds the entity on the client level without adding it to the level.
		return type.create(level, EntitySpawnReason.MOB_SUMMONED);
	}

	// Extracts the entity's render state and submits it to a recording collector.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<SubmitNodeCollector.Recording.Submit> draw(EntityRenderer renderer, Entity entity, PoseStack pose) {
		SubmitNodeCollector.Recording out = new SubmitNodeCollector.Recording();
		// The render state is taken at partial tick 0.
		renderer.submit(renderer.createRenderState(entity, 0), pose, out);
		return out.submits;
	}

	static List<String> textures(Entity entity) {
		// Returns the texture path of each submit, in submission order.
		return draw(renderer(entity.getType()), entity, new PoseStack()).stream().map(s -> s.renderType().texture().getPath()).toList();
	}

	static void setVariant(Entity entity, EntityDataAccessor<Integer> key, int value) {
		// Writes the synced data value directly, so the next draw sees the new variant.
		entity.getEntityData().set(key, value);
	}

	@Test
	void everyEntityTypeGetsItsRendererFromTheRegisteredFactory() {
		List<Identifier> ids = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("tab_ex")).toList();
		// All 60 mod entity types must have a renderer and submit at least one node; this relies
		// on the harvest-moon time set in boot.
		assertEquals(60, ids.size());
		for (Identifier id : ids) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			assertTrue(RegisterRenderers.RENDERERS.containsKey(type), id.toString());
			assertFalse(draw(renderer(type), create(type), new PoseStack()).isEmpty(), id.toString());
		}
		assertInstanceOf(StoneGolemRenderer.class, renderer(TabExModEntities.STONE_GOLEM.get()));
		assertInstanceOf(BumblebeakRenderer.class, renderer(TabExModEntities.BUMBLEBEAK.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderer(TabExModEntities.WASP_SHOT.get()));
		// The chest boat renderer uses the mod's gnarly chest boat texture.
		assertEquals("textures/entity/chest_boat/gnarly_chest_boat.png", ((BoatRenderer) renderer(TabExModEntities.GNARLY_CHEST_BOAT.get())).texture.getPath());
	}

	@Test
	void soulBulletAndWeeperShotShowTheirItem() {
		// The first submit of each projectile is an item: the soul canister for the soul bullet
		// and the weeper spawn egg for the weeper shot.
		assertSame(TabExModItems.SOUL_CANISTER.get(), draw(renderer(TabExModEntities.SOUL_BULLET.get()), create(TabExModEntities.SOUL_BULLET.get()), new PoseStack()).get(0).item().getItem());
		assertSame(TabExModItems.WEEPER_SPAWN_EGG.get(), draw(renderer(TabExModEntities.WEEPER_SHOT.get()), create(TabExModEntities.WEEPER_SHOT.get()), new PoseStack()).get(0).item().getItem());
	}

	@Test
	void rendererSubmitsItsModelWithItsOwnTexture() {
		LivingEntityRenderer<?, ?, ?> renderer = (LivingEntityRenderer<?, ?, ?>) renderer(TabExModEntities.MAGMA_GOLEM.get());
		List<SubmitNodeCollector.Recording.Submit> submits = draw(renderer, create(TabExModEntities.MAGMA_GOLEM.get()), new PoseStack());
		// The magma golem draws exactly once, with the renderer's own model and its texture under
		// tab_ex's entities folder.
		assertEquals(1, submits.size());
		assertSame(renderer.getModel(), submits.get(0).model());
		assertEquals(Identifier.parse("tab_ex:textures/entities/magma_golem.png"), submits.get(0).renderType().texture());
	}

	@Test
	void raptorTigerAndManedeerOverlaysFollowTheirConditions() {
		Entity raptor = create(TabExModEntities.RAPTOR.get());
		setVariant(raptor, RaptorEntity.DATA_TextureVariant, 0);
		// The pickle overlay is submitted first, then the variant texture: variant 0 is the plain
		// raptor and variant 1 is the warped raptor.
		assertEquals(List.of("textures/entities/pickle.png", "textures/entities/raptor.png"), textures(raptor));
		setVariant(raptor, RaptorEntity.DATA_TextureVariant, 1);
		assertEquals(List.of("textures/entities/pickle.png", "textures/entities/warped_raptor.png"), textures(raptor));
		Entity tiger = create(TabExModEntities.CAVE_TIGER.get());
		setVariant(tiger, CaveTigerEntity.DATA_TextureVariant, 0);
		// For the tiger, variant 0 picks the warm texture and variant 1 the cold one.
		assertEquals(List.of("textures/entities/pickle.png", "textures/entities/cave_tiger_warm.png"), textures(tiger));
		setVariant(tiger, CaveTigerEntity.DATA_TextureVariant, 1);
		assertEquals(List.of("textures/entities/pickle.png", "textures/entities/cave_tiger_cold.png"), textures(tiger));
		Entity deer = create(TabExModEntities.MANEDEER.get());
		setVariant(deer, ManedeerEntity.DATA_TextureVariant, 0);
		assertEquals(List.of("textures/entities/manedeer.png"), textures(deer));
		setVariant(deer, ManedeerEntity.DATA_TextureVariant, 1);
		// The manedeer always draws its base texture, and variant 1 adds the cold texture on top.
		assertEquals(List.of("textures/entities/manedeer.png", "textures/entities/manedeer_cold.png"), textures(deer));
	}

	@Test
	void deviousAndJeeperHideWhileItIsNotTheHarvestMoon() {
		Entity devious = create(TabExModEntities.DEVIOUS.get());
		Entity jeeper = create(TabExModEntities.JEEPER.get());
		assertEquals(List.of("textures/entities/devious.png"), textures(devious));
		assertEquals(List.of("textures/entities/jeeper.png"), textures(jeeper));
		// Day, and a night of another phase: hidden.
		for (long time : new long[] { 6000, 24000 + 18000 }) {
			level.setDayTime(time);
			assertEquals(List.of(), textures(devious));
			assertEquals(List.of(), textures(jeeper));
		}
		// Restores the harvest-moon time the other tests rely on.
		level.setDayTime(18000);
	}

	@Test
	void wraithShakesAndTameWidowIsDrawnAtSixTenths() {
		PoseStack pose = new PoseStack();
		draw(renderer(TabExModEntities.WRAITH.get()), create(TabExModEntities.WRAITH.get()), pose);
		// The wraith renderer leaves a non-zero Y rotation on the pose stack.
		assertNotEquals(0, pose.yRot);
		pose = new PoseStack();
		draw(renderer(TabExModEntities.TAME_WIDOW.get()), create(TabExModEntities.TAME_WIDOW.get()), pose);
		assertEquals(0, pose.yRot);
		// The tame widow adds no rotation and scales X and Y to 0.6.
		assertEquals(0.6F, pose.scaleX, 1e-6);
		assertEquals(0.6F, pose.scaleY, 1e-6);
	}

	@Test
	void animatedRendererAppliesTheStartedAnimationState() {
		LivingEntityRenderer<?, ?, ?> renderer = (LivingEntityRenderer<?, ?, ?>) renderer(TabExModEntities.WIDOW.get());
		WidowEntity widow = (WidowEntity) create(TabExModEntities.WIDOW.get());
		// Stopping the state first lets the draw record leftLeg2's rest rotation.
		widow.animationState0.stop();
		draw(renderer, widow, new PoseStack());
		float rest = renderer.getModel().root().findPart("leftLeg2").zRot;
		widow.animationState0.start(widow.tickCount);
		draw(renderer, widow, new PoseStack());
		// Once started at the current tick count, the animation adds 42 degrees in radians to the
		// rest rotation, the same offset the widow clip produces on the bare model.
		assertEquals(rest + Math.toRadians(42), renderer.getModel().root().findPart("leftLeg2").zRot, 1e-4);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeHasAProviderThatMakesAParticle() {
		// Each of the 10 particle types must have a provider whose particle uses the sprite named
		// by the particle's id.
		assertEquals(10, TabExModParticleTypes.REGISTRY.getEntries().size());
		TabExModParticleTypes.REGISTRY.getEntries().forEach(holder -> {
			SimpleParticleType type = (SimpleParticleType) holder.get();
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
			SingleQuadParticle particle = (SingleQuadParticle) provider.createParticle(type, level, 1, 2, 3, 0, 0, 0, RandomSource.create());
			assertEquals(holder.getId(), particle.getSprite().name());
		});
	}
}
