/*
 * Renders the greathorn mob and drives four keyframe clips on its model: idle, walk, attack and
 * open. Per frame a standard living render state is filled, a client-registered modifier stores
 * the entity under ENTITY_KEY, and the nested model reads three AnimationState fields from that
 * entity. The walk clip is driven by limb-swing values instead of a state. The model assumes the
 * modifier has already set the key, because it calls fields on the entity without a null check.
 */
package net.mcreator.tab_ex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelGreathorn;
import net.mcreator.tab_ex.client.model.animations.GreathornAnimation;
import net.mcreator.tab_ex.entity.GreathornEntity;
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

public class GreathornRenderer extends MobRenderer<GreathornEntity, LivingEntityRenderState, ModelGreathorn> {
	private final Identifier entityTexture;

	public GreathornRenderer(EntityRendererProvider.Context context) {
		// The clips are baked when this model is constructed, so a mismatched definition is dealt
		// with once at renderer creation rather than every frame.
		super(context, new AnimatedModel(context.bakeLayer(ModelGreathorn.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("tab_ex:textures/entities/greathorn.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the per-entity animation data is reached through the
		// stored entity rather than through copied fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreathornEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		// Only delegates to the superclass; the entity itself is attached to the state by the
		// modifier below.
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uniform scaling keeps the proportions: an ageScale of 0.5 halves width, height and depth
		// alike.
		poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}

	private static final class AnimatedModel extends ModelGreathorn {
		/**
		 * safeBake uses this.root, which is available because field initializers run after the
		 * ModelGreathorn constructor.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(GreathornAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(GreathornAnimation.walk);
		private final KeyframeAnimation attackAnimation = safeBake(GreathornAnimation.attack);
		private final KeyframeAnimation openAnimation = safeBake(GreathornAnimation.open);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Baking an empty definition gives an animation with no channels, so a clip that
				// fails to bake simply does nothing instead of stopping renderer creation.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Clears the previous frame's offsets, since each apply call below adds to the current
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			GreathornEntity entity = renderState.getRenderData(ENTITY_KEY);
			// idle follows animationState0 at normal speed.
			this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1f);
			// Limb-swing position and speed drive this clip, with 2.5f and 3.5f as its two
			// multipliers.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.5f, 3.5f);
			// attack follows animationState2 at 0.4 speed, so a one-second authored clip takes 2.5
			// seconds to play.
			this.attackAnimation.apply(entity.animationState2, renderState.ageInTicks, 0.4f);
			// open is timed by a separate AnimationState, animationState3, so it can run at the
			// same time as the attack.
			this.openAnimation.apply(entity.animationState3, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}

	/**
	 * The modifier and setupAnim must share this one key instance to find the entity again.
	 */
	public static final ContextKey<GreathornEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:greathorn_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs only on the client dist, attaching the greathorn entity to each render state
			// built by GreathornRenderer.
			event.registerEntityModifier(GreathornRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
