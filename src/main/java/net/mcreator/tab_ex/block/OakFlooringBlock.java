/*
 * Wooden flooring block with wood sounds, destroy time 2 and explosion resistance 3. No
 * correct-tool requirement is set.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakFlooringBlock extends Block {
	public OakFlooringBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
