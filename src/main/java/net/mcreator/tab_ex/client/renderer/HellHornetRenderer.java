/*
 * Renders the hell hornet and plays two keyframe clips on its model: fly and sting. Both are timed
 * only by AnimationState fields on the entity, with no limb-swing-driven clip. Those fields are
 * read from the entity that a client-registered modifier stores in the render state under
 * ENTITY_KEY. That modifier must be in place before rendering, since setupAnim reads the entity's
 * fields directly.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelHell_Hornet;
import net.mcreator.tab_ex.client.model.animations.Hell_HornetAnimation;
import net.mcreator.tab_ex.entity.HellHornetEntity;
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

public class HellHornetRenderer extends MobRenderer<HellHornetEntity, LivingEntityRenderState, ModelHell_Hornet> {
	private final Identifier entityTexture;

	public HellHornetRenderer(EntityRendererProvider.Context context) {
		// Building the animated model here bakes both clips once for this renderer; the third
		// argument is a 0.5 shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelHell_Hornet.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("tab_ex:textures/entities/hell_hornet.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A standard state object; the hornet's own data is reached through ENTITY_KEY.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HellHornetEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		// Delegates entirely to the superclass, so the state holds only standard fields plus what
		// the modifier adds.
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Every hell hornet uses this one texture.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelHell_Hornet {
		/**
		 * Runs after the ModelHell_Hornet constructor, so this.root is set when the clip is baked.
		 */
		private final KeyframeAnimation flyAnimation = safeBake(Hell_HornetAnimation.hornet_fly);
		private final KeyframeAnimation stingAnimation = safeBake(Hell_HornetAnimation.hornet_sting);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// An empty definition with no channels bakes into an animation that moves no part
				// when applied.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Each apply below adds offsets to the current pose, so every part is reset first to
			// keep them from building up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			HellHornetEntity entity = renderState.getRenderData(ENTITY_KEY);
			// Fly is tied to animationState0 and runs at 0.8 of its authored speed.
			this.flyAnimation.apply(entity.animationState0, renderState.ageInTicks, 0.8f);
			// Sting uses its own AnimationState, animationState1, at half speed, so it can overlap
			// the fly clip.
			this.stingAnimation.apply(entity.animationState1, renderState.ageInTicks, 0.5f);
			super.setupAnim(renderState);
		}
	}

	/**
	 * The key that links the modifier, which stores the entity, with setupAnim, which reads it.
	 */
	public static final ContextKey<HellHornetEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:hell_hornet_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Only the client registers this, so each render state from HellHornetRenderer carries
			// its hornet entity.
			event.registerEntityModifier(HellHornetRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
