/*
 * Renders the jeeper with idle and gallop clips, and hides its body whenever a world-level check
 * from ReverseHarvestMoonSpawnCheckProcedure returns true. A client-registered modifier stores the
 * entity in each LivingEntityRenderState under ENTITY_KEY. Both isBodyVisible and the nested
 * model's setupAnim read the entity back through that key. The gallop clip follows limb-swing
 * values, while idle is timed by the entity's animationState0.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelJeeper;
import net.mcreator.tab_ex.client.model.animations.JeeperAnimation;
import net.mcreator.tab_ex.entity.JeeperEntity;
import net.mcreator.tab_ex.procedures.ReverseHarvestMoonSpawnCheckProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class JeeperRenderer extends MobRenderer<JeeperEntity, LivingEntityRenderState, ModelJeeper> {
	private final Identifier entityTexture;

	public JeeperRenderer(EntityRendererProvider.Context context) {
		// Both clips are baked against this layer when the renderer is created; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelJeeper.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("tab_ex:textures/entities/jeeper.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the entity itself, and through it the world, is
		// reachable via ENTITY_KEY.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JeeperEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		// Adds nothing; isBodyVisible and setupAnim both get the entity from the modifier
		// registered below.
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// The texture does not vary with the state.
		return this.entityTexture;
	}

	// The body is hidden while the reverse harvest moon check passes
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState renderState) {
		// Needs the stored entity to reach its level, so this also depends on the modifier having
		// set ENTITY_KEY.
		Entity entity = renderState.getRenderData(ENTITY_KEY);
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The check receives only the world, so every jeeper in the same level is hidden or shown
		// together.
		return !ReverseHarvestMoonSpawnCheckProcedure.execute(world);
	}

	private static final class AnimatedModel extends ModelJeeper {
		/**
		 * safeBake can use this.root here because field initializers run after the ModelJeeper
		 * constructor.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(JeeperAnimation.idle);
		private final KeyframeAnimation gallopAnimation = safeBake(JeeperAnimation.gallop);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// The fallback is empty and does not loop, so a clip that fails to bake leaves the
				// pose unchanged.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets every part so that offsets from the last frame do not stay on the model.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			JeeperEntity entity = renderState.getRenderData(ENTITY_KEY);
			// Idle follows animationState0 at 0.3 speed, so a one-second authored loop lasts about
			// 3.3 seconds.
			this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 0.3f);
			// Gallop is driven by limb swing through applyWalk, with 2f and 2.5f as its
			// multipliers, so it plays only while the jeeper is moving.
			this.gallopAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2f, 2.5f);
			super.setupAnim(renderState);
		}
	}

	/**
	 * Shared by the modifier, isBodyVisible and setupAnim; all three must use this same key
	 * instance.
	 */
	public static final ContextKey<JeeperEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:jeeper_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Client-only hook that attaches the jeeper entity to each render state JeeperRenderer
			// fills, which both the visibility check and the animations rely on.
			event.registerEntityModifier(JeeperRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
