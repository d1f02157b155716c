/*
 * Draws the fleye mob with a fixed texture, a 0.5 shadow radius and age-based scaling, while a
 * nested model subclass plays keyframe animations on each frame. The render state is a plain
 * LivingEntityRenderState, so a client-side modifier stores the entity itself in it under
 * ENTITY_KEY. setupAnim then reads the entity's AnimationState fields back through that key. The
 * modifier has to be registered before the first frame is drawn, because setupAnim uses the stored
 * entity without a null check.
 */
package net.mcreator.tab_ex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelFleye;
import net.mcreator.tab_ex.client.model.animations.FleyeAnimation;
import net.mcreator.tab_ex.entity.FleyeEntity;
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

public class FleyeRenderer extends MobRenderer<FleyeEntity, LivingEntityRenderState, ModelFleye> {
	private final Identifier entityTexture;

	public FleyeRenderer(EntityRendererProvider.Context context) {
		// The animated model is built once per renderer from the baked layer, so its animations
		// are baked here and not on every frame.
		super(context, new AnimatedModel(context.bakeLayer(ModelFleye.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("tab_ex:textures/entities/fleye.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are declared, because the only extra data needed is the entity
		// reference, which travels through ENTITY_KEY.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FleyeEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		// Only the standard living-entity fields are copied here; the entity reference comes from
		// the modifier registered at the end of the file.
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Scales all three axes by the same factor, so a state with an ageScale of 0.5 draws the
		// model at half size.
		poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}

	private static final class AnimatedModel extends ModelFleye {
		/**
		 * Instance field initializers run after the ModelFleye constructor returns, so this.root
		 * is already set when safeBake reads it.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(FleyeAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(FleyeAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// The fallback has zero length, does not loop and has no channels, so applying it
				// leaves every part where it was.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Model parts keep their pose between frames, so each one is reset before the
			// animations add their offsets again.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			FleyeEntity entity = renderState.getRenderData(ENTITY_KEY);
			// The last argument scales playback speed, so idle plays at 0.6 of its authored rate.
			this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 0.6f);
			// Driven by limb-swing position and speed instead of an AnimationState, so the walk
			// pose follows the entity's actual movement.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(renderState);
		}
	}

	/**
	 * The same key object both stores and reads the entity, so the modifier and setupAnim must
	 * both use this field.
	 */
	public static final ContextKey<FleyeEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:fleye_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Client-only registration that puts the entity into each state this renderer fills;
			// without it, getRenderData in setupAnim has nothing to return.
			event.registerEntityModifier(FleyeRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
