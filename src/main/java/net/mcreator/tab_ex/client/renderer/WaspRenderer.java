/*
 * Draws the wasp entity with the wasp model and texture at the model's own size. The renderer
 * builds a plain living render state, the EntityStateAdder modifier attaches the entity to it
 * under ENTITY_KEY, and AnimatedModel.setupAnim pulls the entity back out to play two keyframe
 * animations from its animation states. There is no walk cycle, so flying and stinging are driven
 * by entity state alone.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelWasp;
import net.mcreator.tab_ex.client.model.animations.Hell_HornetAnimation;
import net.mcreator.tab_ex.client.model.animations.WaspAnimation;
import net.mcreator.tab_ex.entity.WaspEntity;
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

public class WaspRenderer extends MobRenderer<WaspEntity, LivingEntityRenderState, ModelWasp> {
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/wasp.png");

	public WaspRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel replaces the bare model so the keyframes play each frame; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelWasp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaspEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state holds.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelWasp {
		private final KeyframeAnimation fly;
		private final KeyframeAnimation sting;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.fly = safeBake(WaspAnimation.Wasp_fly);
			// The sting comes from the hell hornet animation set but is baked against the wasp's
			// own parts, so whether it moves anything depends on those parts matching.
			this.sting = safeBake(Hell_HornetAnimation.hornet_sting);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Map.of() gives no part channels, so the baked fallback leaves the pose untouched
				// when applied.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Both animations below offset the current pose, so parts start from their defaults
			// each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Needs the entity stored by EntityStateAdder; this reads whatever that modifier
			// put under ENTITY_KEY.
			WaspEntity entity = state.getRenderData(WaspRenderer.ENTITY_KEY);
			// Fly runs at 0.8 of its authored speed while animationState0 is running.
			this.fly.apply(entity.animationState0, state.ageInTicks, 0.8F);
			// Sting runs at half speed; applied after fly, its offsets are layered on the flight
			// pose when both states run at once.
			this.sting.apply(entity.animationState1, state.ageInTicks, 0.5F);
			// The base model's setup runs after both keyframe passes.
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the modifier stores the wasp and setupAnim reads it back.
	 */
	public static final ContextKey<WaspEntity> ENTITY_KEY = new ContextKey(Identifier.parse("tab_ex:wasp_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for WaspRenderer only, so just wasp render states get the entity
			// attached.
			event.registerEntityModifier(WaspRenderer.class,
					(entity, state) -> state.setRenderData(WaspRenderer.ENTITY_KEY, entity));
		}
	}
}
