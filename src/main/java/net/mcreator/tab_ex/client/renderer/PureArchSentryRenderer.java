/*
 * Draws the pure arch sentry with its baked model and one texture, passing each frame's data
 * through the plain living-entity render state.
 */
package net.mcreator.tab_ex.client.renderer;

import net.mcreator.tab_ex.client.model.ModelArch_Sentry;
import net.mcreator.tab_ex.entity.PureArchSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Shares the arch model with its arch counterpart and differs only in texture.
 */
public class PureArchSentryRenderer extends MobRenderer<PureArchSentryEntity, LivingEntityRenderState, ModelArch_Sentry> {
	/**
	 * Parsed as namespace:path to the pure sentry texture in the mod's assets.
	 */
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/pure_arch_sentry.png");

	public PureArchSentryRenderer(EntityRendererProvider.Context context) {
		// The sentry layer is baked into this renderer's own model; 0.5f is the shadow radius.
		super(context, new ModelArch_Sentry(context.bakeLayer(ModelArch_Sentry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PureArchSentryEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base living-entity fields are filled before the model is posed.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The texture does not change with state.
		return this.entityTexture;
	}
}
