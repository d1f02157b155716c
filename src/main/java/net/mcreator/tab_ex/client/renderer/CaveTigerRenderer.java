/*
 * Draws the cave tiger mob on the client: a keyframe-animated model with one base texture, plus
 * two overlay layers. Each layer redraws the same posed model with a warm or a cold texture when
 * its condition procedure returns true for the entity. A render-state modifier registered at
 * startup stores the entity itself on each render state under ENTITY_KEY. Both layers and the
 * model's setupAnim read it back from there, because the plain LivingEntityRenderState carries no
 * tiger-specific fields.
 */
package net.mcreator.tab_ex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelCave_Tiger;
import net.mcreator.tab_ex.client.model.animations.Cave_TigerAnimation;
import net.mcreator.tab_ex.entity.CaveTigerEntity;
import net.mcreator.tab_ex.procedures.AggroAnimCheckProcedure;
import net.mcreator.tab_ex.procedures.ColdTigerConditionProcedure;
import net.mcreator.tab_ex.procedures.NonAggroAnimCheckProcedure;
import net.mcreator.tab_ex.procedures.WarmTigerConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CaveTigerRenderer extends MobRenderer<CaveTigerEntity, LivingEntityRenderState, ModelCave_Tiger> {

	private final Identifier entityTexture;

	public CaveTigerRenderer(EntityRendererProvider.Context context) {
		// The model is the baked ModelCave_Tiger layer wrapped in AnimatedModel; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelCave_Tiger.LAYER_LOCATION)), 0.5f);
		entityTexture = Identifier.parse("tab_ex:textures/entities/pickle.png");
		// Layers are submitted in the order they are added, after the base model, so the warm
		// overlay goes down before the cold one; if both conditions hold for the same entity, both
		// are drawn.
		addLayer(new RenderLayer<>(this) {

			final Identifier LAYER_TEXTURE = Identifier.parse("tab_ex:textures/entities/cave_tiger_warm.png");
			// The cutout render type discards fully transparent texels, so only the painted parts
			// of the warm texture cover the base skin.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float renderYRot, float renderXRot) {
				// Relies on the modifier in EntityStateAdder having stored the entity on this
				// state during extraction.
				Entity entity = renderState.getRenderData(CaveTigerRenderer.ENTITY_KEY);
				var world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				if (WarmTigerConditionProcedure.execute(entity)) {
					// Reuses the parent model, already posed by setupAnim for this frame, and
					// passes the hurt overlay with zero white flash and the state's outline color,
					// so the layer tints and outlines like the base body.
					submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0.0F), renderState.outlineColor, null);
				}
			}
		});
		addLayer(new RenderLayer<>(this) {

			final Identifier LAYER_TEXTURE = Identifier.parse("tab_ex:textures/entities/cave_tiger_cold.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float renderYRot, float renderXRot) {
				Entity entity = renderState.getRenderData(CaveTigerRenderer.ENTITY_KEY);
				var world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// Checked on its own, with no link to the warm condition above.
				if (ColdTigerConditionProcedure.execute(entity)) {
					submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0.0F), renderState.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No subclass of the state is needed, since per-entity data travels as render data under
		// ENTITY_KEY.
		LivingEntityRenderState state = new LivingEntityRenderState();
		return state;
	}

	@Override
	public void extractRenderState(CaveTigerEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the base extraction runs; it fills ageInTicks, walkAnimationPos, walkAnimationSpeed
		// and ageScale, which scale and setupAnim use.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		// Scaling all three axes by the same ageScale keeps proportions; a state with ageScale 0.5
		// draws the tiger at half size on every axis.
		matrixStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	private static final class AnimatedModel extends ModelCave_Tiger {

		/**
		 * Baked once per renderer from Cave_TigerAnimation, in the order idle, walk, Sprint, Rest
		 * and Attack.
		 */
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;
		private final KeyframeAnimation keyframeAnimation4;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(Cave_TigerAnimation.idle);
			this.keyframeAnimation1 = safeBake(Cave_TigerAnimation.walk);
			this.keyframeAnimation2 = safeBake(Cave_TigerAnimation.Sprint);
			this.keyframeAnimation3 = safeBake(Cave_TigerAnimation.Rest);
			this.keyframeAnimation4 = safeBake(Cave_TigerAnimation.Attack);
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
			// Every part is reset before the keyframes are applied, because the animations add
			// onto the current pose; without this the previous frame's offsets would pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			CaveTigerEntity entity = state.getRenderData(CaveTigerRenderer.ENTITY_KEY);
			// apply poses parts only while the given AnimationState is running, and its last
			// argument scales playback speed, so idle runs at 0.4 times and Attack at 0.3 times
			// real time.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.4f);
			// The procedures choose between the walk and sprint cycles. applyWalk weights a cycle
			// by walkAnimationSpeed times its second multiplier, capped at 1, so walk at speed 0.2
			// gets 0.2 × 3 = 0.6 and contributes nothing at speed 0.
			if (NonAggroAnimCheckProcedure.execute(entity))
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.5f, 3f);
			if (AggroAnimCheckProcedure.execute(entity))
				this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2.5f);
			this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1f);
			this.keyframeAnimation4.apply(entity.animationState4, state.ageInTicks, 0.3f);
			// The base model's own setup runs last, on top of the keyframe pose.
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the modifier stores the live entity on each render state; both layers and
	 * AnimatedModel read it.
	 */
	public static final ContextKey<CaveTigerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:cave_tiger_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for every state this renderer extracts, so getRenderData with ENTITY_KEY finds
			// the entity during layer submission and animation setup.
			event.registerEntityModifier(CaveTigerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
