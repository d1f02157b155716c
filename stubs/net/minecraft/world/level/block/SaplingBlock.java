// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nothing grows here, unlike Minecraft, whose saplings advance on random ticks.
 */
public class SaplingBlock extends VegetationBlock {
	protected final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	@Override
	public MapCodec<? extends SaplingBlock> codec() {
		return simpleCodec(properties -> new SaplingBlock(treeGrower, properties));
	}
}
