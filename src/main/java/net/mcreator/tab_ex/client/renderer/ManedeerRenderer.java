/*
 * Draws the manedeer with its base texture, and adds a render layer that submits the same model a
 * second time with a cold texture when ColdDeerConditionProcedure.execute accepts the entity. The
 * layer gets that entity from render data, which a client-side modifier stores under ENTITY_KEY.
 */
package net.mcreator.tab_ex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tab_ex.client.model.ModelManedeer;
import net.mcreator.tab_ex.entity.ManedeerEntity;
import net.mcreator.tab_ex.procedures.ColdDeerConditionProcedure;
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

/**
 * Renders the manedeer with its base texture and a cold cutout overlay drawn while the cold deer
 * check passes.
 */
public class ManedeerRenderer extends MobRenderer<ManedeerEntity, LivingEntityRenderState, ModelManedeer> {

	private final Identifier entityTexture;

	public ManedeerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelManedeer(context.bakeLayer(ModelManedeer.LAYER_LOCATION)), 0.5f);
		entityTexture = Identifier.parse("tab_ex:textures/entities/manedeer.png");
		addLayer(new RenderLayer<>(this) {

			final Identifier LAYER_TEXTURE = Identifier.parse("tab_ex:textures/entities/manedeer_cold.png");
			// Built once per layer with a cutout type, so texels below the alpha cutoff are
			// discarded and the base pass shows through them.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float renderYRot, float renderXRot) {
				// Reads the entity the modifier attached; the condition is checked again on every
				// submit, so the overlay appears and disappears without any cached flag.
				Entity entity = renderState.getRenderData(ManedeerRenderer.ENTITY_KEY);
				if (ColdDeerConditionProcedure.execute(entity)) {
					// Resubmits the parent model with the same pose, light and outline colour;
					// passing 0.0F to getOverlayCoords keeps the hurt tint in step with the base
					// pass and adds no white flash.
					submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0.0F), renderState.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ManedeerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Shared by the modifier and the layer's submit.
	 */
	public static final ContextKey<ManedeerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:manedeer_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity itself, so the layer can hand it to the procedure as an Entity.
			event.registerEntityModifier(ManedeerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
