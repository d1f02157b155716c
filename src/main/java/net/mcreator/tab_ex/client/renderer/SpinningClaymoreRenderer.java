/*
 * Gives the spinning claymore entity its client-side drawing: the greatsword spin model is baked
 * from its layer and passed to the mob renderer with a 0.5 shadow radius. No extra per-frame data
 * is gathered, and one texture serves every instance.
 */
package net.mcreator.tab_ex.client.renderer;

import net.mcreator.tab_ex.client.model.ModelGreatsword_Spin;
import net.mcreator.tab_ex.entity.SpinningClaymoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the spinning claymore with the greatsword spin model, unanimated.
 */
public class SpinningClaymoreRenderer extends MobRenderer<SpinningClaymoreEntity, LivingEntityRenderState, ModelGreatsword_Spin> {
	/**
	 * Parsed once per renderer instance; getTextureLocation returns it unchanged whatever the
	 * render state holds.
	 */
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/spinning_claymore.png");

	public SpinningClaymoreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreatsword_Spin(context.bakeLayer(ModelGreatsword_Spin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpinningClaymoreEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base mob data reaches the state, since this override passes straight through.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
