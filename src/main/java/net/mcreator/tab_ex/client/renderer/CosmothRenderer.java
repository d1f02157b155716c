/*
 * Draws the cosmoth mob on the client as a keyframe-animated model with one fixed texture. A
 * render-state modifier stores the entity on each render state under ENTITY_KEY.
 * AnimatedModel.setupAnim reads the entity back to play its idle AnimationState, while the
 * limb-swing values from extraction drive the flap cycle.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelCosmoth;
import net.mcreator.tab_ex.client.model.animations.CosmothAnimation;
import net.mcreator.tab_ex.entity.CosmothEntity;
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

public class CosmothRenderer extends MobRenderer<CosmothEntity, LivingEntityRenderState, ModelCosmoth> {

	private final Identifier entityTexture;

	public CosmothRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCosmoth.LAYER_LOCATION)), 0.5f);
		entityTexture = Identifier.parse("tab_ex:textures/entities/cosmoth.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, because the entity reaches the model as render data, not as
		// extra fields.
		LivingEntityRenderState state = new LivingEntityRenderState();
		return state;
	}

	@Override
	public void extractRenderState(CosmothEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelCosmoth {

		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Each definition is baked once against this model's root when the renderer is built.
			this.keyframeAnimation0 = safeBake(CosmothAnimation.Idle);
			this.keyframeAnimation1 = safeBake(CosmothAnimation.Flap);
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
			// Resetting first keeps one frame's additive keyframe offsets out of the next.
			root().getAllParts().forEach(ModelPart::resetPose);
			CosmothEntity entity = state.getRenderData(CosmothRenderer.ENTITY_KEY);
			// Idle plays at normal speed, and only while the entity's animationState0 is started.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Flap runs as a walk cycle whose weight is walkAnimationSpeed times 2.1, capped at 1,
			// so at speed 0.3 it is 0.63 and the wings rest when the mob is not moving.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.5f, 2.1f);
			// The base model setup runs after the keyframes, so its changes land on the animated
			// pose.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<CosmothEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:cosmoth_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity on every state this renderer extracts; setupAnim depends on it
			// being present.
			event.registerEntityModifier(CosmothRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
