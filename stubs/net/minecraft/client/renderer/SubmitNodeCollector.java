// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.item.ItemStack;

public interface SubmitNodeCollector {
	<S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, Object crumblingOverlay);

	void submitItem(ItemStack stack, PoseStack poseStack, int light);

	// Keeps every submission in order, so what a renderer would draw can be read back.
	class Recording implements SubmitNodeCollector {
		public record Submit(Object model, Object state, RenderType renderType, ItemStack item) {
		}

		public final List<Submit> submits = new ArrayList<>();

		@Override
		public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, Object crumblingOverlay) {
			// Pose, light, overlay, outline colour and crumbling overlay are dropped, so tests can
			// check only model, state and render type.
			submits.add(new Submit(model, state, renderType, null));
		}

		@Override
		public void submitItem(ItemStack stack, PoseStack poseStack, int light) {
			submits.add(new Submit(null, null, null, stack));
		}
	}
}
