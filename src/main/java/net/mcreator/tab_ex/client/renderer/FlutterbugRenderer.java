/*
 * Renders the flutterbug with a fixed texture and age scaling, and animates its model with idle,
 * walk and fly clips. Each frame the renderer fills a standard LivingEntityRenderState, and a
 * registered modifier adds the entity under ENTITY_KEY. The nested model then resets its parts and
 * layers the three clips: two are timed by the entity's AnimationState fields and one by
 * limb-swing values. It relies on that modifier having run, because it reads fields from the
 * stored entity directly.
 */
package net.mcreator.tab_ex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelFlutterbug;
import net.mcreator.tab_ex.client.model.animations.FlutterbugAnimation;
import net.mcreator.tab_ex.entity.FlutterbugEntity;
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

public class FlutterbugRenderer extends MobRenderer<FlutterbugEntity, LivingEntityRenderState, ModelFlutterbug> {
	private final Identifier entityTexture;

	public FlutterbugRenderer(EntityRendererProvider.Context context) {
		// Passing a new AnimatedModel means the three clips are baked against this layer's parts
		// once, when the renderer is built; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelFlutterbug.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("tab_ex:textures/entities/flutterbug.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlutterbugEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		// Adds nothing of its own, so animation timing reaches the model only through the entity
		// stored under ENTITY_KEY.
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// The same texture is returned for every state.
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// An adult state with ageScale 1 is drawn at full size, and smaller values shrink the
		// model evenly on all axes.
		poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}

	private static final class AnimatedModel extends ModelFlutterbug {
		/**
		 * These initializers run after the ModelFlutterbug constructor, which is what lets
		 * safeBake use this.root.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(FlutterbugAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(FlutterbugAnimation.walk);
		private final KeyframeAnimation flyAnimation = safeBake(FlutterbugAnimation.fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// An empty, non-looping definition with no channels bakes into an animation that
				// changes nothing when applied.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Without this reset, the offsets from the previous frame would stay on the parts and
			// the new ones would be added on top.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			FlutterbugEntity entity = renderState.getRenderData(ENTITY_KEY);
			// Idle is timed by animationState0 at normal speed (factor 1).
			this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1f);
			// 2.4f and 3.5f are the multipliers the walk clip applies to the limb-swing position
			// and speed, tuning how fast and how strongly it plays.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.4f, 3.5f);
			// Fly uses animationState2 and plays at twice its authored rate.
			this.flyAnimation.apply(entity.animationState2, renderState.ageInTicks, 2f);
			super.setupAnim(renderState);
		}
	}

	/**
	 * The identifier only needs to differ from the other renderers' keys; both the writer and the
	 * reader use this exact field.
	 */
	public static final ContextKey<FlutterbugEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:flutterbug_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for FlutterbugRenderer only, and only on the client, so the entity is
			// attached just to the states this renderer produces.
			event.registerEntityModifier(FlutterbugRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
