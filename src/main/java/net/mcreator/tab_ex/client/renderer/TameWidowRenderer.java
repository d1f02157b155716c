/*
 * Draws the tamed widow entity with the widow model and texture, shrunk to 0.6 of model size and
 * then by its age scale. Each frame the base renderer fills a plain living render state, the
 * EntityStateAdder modifier stores the entity itself in that state under ENTITY_KEY, and
 * AnimatedModel.setupAnim reads it back to play the entity's keyframe animation plus a walk cycle
 * taken from the state's walk values. Both animations are baked once, when the renderer is built.
 */
package net.mcreator.tab_ex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelWidow;
import net.mcreator.tab_ex.client.model.animations.WidowAnimation;
import net.mcreator.tab_ex.entity.TameWidowEntity;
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

public class TameWidowRenderer extends MobRenderer<TameWidowEntity, LivingEntityRenderState, ModelWidow> {
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/widow.png");

	public TameWidowRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so keyframe animation runs before the model's own
		// setup; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelWidow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TameWidowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The path matches WidowRenderer's, so this entity differs from the untamed one only by
		// its 0.6 scale.
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = 0.6F;
		poseStack.scale(scale, scale, scale);
		// The two scales multiply: an ageScale of 0.5 leaves the model at 0.6 × 0.5 = 0.3 of its
		// size, while 1.0 keeps it at 0.6.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	private static final class AnimatedModel extends ModelWidow {
		private final KeyframeAnimation animation;
		private final KeyframeAnimation walk;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animation = safeBake(WidowAnimation.animation);
			this.walk = safeBake(WidowAnimation.walk);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// The fallback is baked against the same root, so both fields are always set and
				// setupAnim never has to check them.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe application offsets the current pose, so every part is first returned to
			// its default; without this, last frame's offsets would carry over.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Precondition: the EntityStateAdder modifier must have stored the entity in this
			// state, or this returns null and the next line throws.
			TameWidowEntity entity = state.getRenderData(TameWidowRenderer.ENTITY_KEY);
			this.animation.apply(entity.animationState0, state.ageInTicks, 1.0F);
			// Walk time is the walk position scaled by 1.8F, and strength is walk speed times 2.0F
			// capped at 1, so a walk speed of 0.25 plays the cycle at half strength and 0.5 or
			// more at full.
			this.walk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.8F, 2.0F);
			// The base model's own setup runs last, on top of the keyframed pose.
			super.setupAnim(state);
		}
	}

	/**
	 * A different key from WidowRenderer's, so the two renderers' render data never share a slot.
	 */
	public static final ContextKey<TameWidowEntity> ENTITY_KEY = new ContextKey(Identifier.parse("tab_ex:tame_widow_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs after extraction for each state this renderer builds, giving setupAnim the live
			// entity rather than copied fields.
			event.registerEntityModifier(TameWidowRenderer.class,
					(entity, state) -> state.setRenderData(TameWidowRenderer.ENTITY_KEY, entity));
		}
	}
}
