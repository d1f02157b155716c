/*
 * Plain full wooden block with wood sounds; it adds no behaviour beyond what the passed properties
 * and this strength setting give.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GnarlyFlooringBlock extends Block {
	public GnarlyFlooringBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, as the elder flooring.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
