/*
 * Draws the drillbird mob on the client as a keyframe-animated model with one fixed texture. A
 * render-state modifier stores the entity on each render state under ENTITY_KEY. Each frame,
 * AnimatedModel.setupAnim reads it back to play idle, shoot and attack from the entity's
 * AnimationState fields. Walk follows the limb-swing values that the base extraction writes into
 * the state.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelDrillbird;
import net.mcreator.tab_ex.client.model.animations.DrillbirdAnimation;
import net.mcreator.tab_ex.entity.DrillbirdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class DrillbirdRenderer extends MobRenderer<DrillbirdEntity, LivingEntityRenderState, ModelDrillbird> {

	private final Identifier entityTexture;

	public DrillbirdRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelDrillbird.LAYER_LOCATION)), 0.5f);
		entityTexture = Identifier.parse("tab_ex:textures/entities/drillbird.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, because the entity reaches the model as render data.
		LivingEntityRenderState state = new LivingEntityRenderState();
		return state;
	}

	@Override
	public void extractRenderState(DrillbirdEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelDrillbird {

		/**
		 * Baked once from DrillbirdAnimation, in the order idle, walk, shoot and attack.
		 */
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(DrillbirdAnimation.idle);
			this.keyframeAnimation1 = safeBake(DrillbirdAnimation.walk);
			this.keyframeAnimation2 = safeBake(DrillbirdAnimation.shoot);
			this.keyframeAnimation3 = safeBake(DrillbirdAnimation.attack);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException _e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Cleared first because each animation adds to the current pose; stale offsets would
			// otherwise accumulate across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			DrillbirdEntity entity = state.getRenderData(DrillbirdRenderer.ENTITY_KEY);
			// Each apply poses parts only while its AnimationState runs; attack plays at half
			// speed, idle and shoot at normal speed.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk is time-scaled by 1.7 and weighted by walkAnimationSpeed times 5, capped at 1,
			// so it reaches full strength at speed 0.2 and fades out at 0.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.7f, 5f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 0.5f);
			// The base setup runs last, on top of the keyframes.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<DrillbirdEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:drillbird_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on every extraction, so setupAnim finds the entity under ENTITY_KEY.
			event.registerEntityModifier(DrillbirdRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
