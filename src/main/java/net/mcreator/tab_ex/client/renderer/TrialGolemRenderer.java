/*
 * Draws the trial golem by baking its model layer into a ModelTrial_Golem and passing it to the
 * mob renderer with a 0.5 shadow radius. It keeps the plain living-entity state and returns one
 * fixed texture for every trial golem.
 */
package net.mcreator.tab_ex.client.renderer;

import net.mcreator.tab_ex.client.model.ModelTrial_Golem;
import net.mcreator.tab_ex.entity.TrialGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Uses its own trial golem model, unanimated, unlike the four golems that share the stone golem model.
 */
public class TrialGolemRenderer extends MobRenderer<TrialGolemEntity, LivingEntityRenderState, ModelTrial_Golem> {
	/**
	 * Parsed once per renderer; the state given to getTextureLocation is never consulted.
	 */
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/trial_golem.png");

	public TrialGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrial_Golem(context.bakeLayer(ModelTrial_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrialGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only base mob data is copied into the state, since nothing is added here.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
