// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class SaplingBlock extends VegetationBlock {
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
