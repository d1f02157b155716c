/*
 * Draws the soulstalker on the client by baking the stalker model layer and handing it to the mob
 * renderer with a shadow radius of 0.5. Each frame uses a plain living-entity render state, and
 * the texture lookup ignores that state.
 */
package net.mcreator.tab_ex.client.renderer;

import net.mcreator.tab_ex.client.model.ModelStalker;
import net.mcreator.tab_ex.entity.SoulstalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Uses the stalker model with its own texture, unanimated.
 */
public class SoulstalkerRenderer extends MobRenderer<SoulstalkerEntity, LivingEntityRenderState, ModelStalker> {
	/**
	 * Parsed once when the renderer is built, then returned for every soulstalker, so all of them
	 * look the same.
	 */
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/soulstalker.png");

	public SoulstalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStalker(context.bakeLayer(ModelStalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulstalkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing of its own, so the state carries only what the base mob renderer copies
		// from the entity.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
