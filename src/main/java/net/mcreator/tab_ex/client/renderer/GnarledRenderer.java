/*
 * Renders the gnarled entity through MobRenderer with a baked model, one fixed texture and the
 * default living-entity render state.
 */
package net.mcreator.tab_ex.client.renderer;

import net.mcreator.tab_ex.client.model.ModelGnarled;
import net.mcreator.tab_ex.entity.GnarledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The model is used unwrapped, with no keyframe animations, so no render-state modifier is registered here.
 */
public class GnarledRenderer extends MobRenderer<GnarledEntity, LivingEntityRenderState, ModelGnarled> {
	/**
	 * Namespace and path point at the gnarled texture under the mod's assets.
	 */
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/gnarled.png");

	public GnarledRenderer(EntityRendererProvider.Context context) {
		// The model part tree is baked from the gnarled layer, and 0.5f is the shadow radius.
		super(context, new ModelGnarled(context.bakeLayer(ModelGnarled.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GnarledEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base living-entity fields are filled before the model is posed.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every gnarled entity gets this same texture whatever its state.
		return this.entityTexture;
	}
}
