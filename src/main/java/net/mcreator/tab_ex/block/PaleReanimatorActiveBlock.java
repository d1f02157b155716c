/*
 * Plain wooden block with wood sounds and strength 3, used for hardness and blast resistance
 * alike; it has no behaviour beyond these settings.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleReanimatorActiveBlock extends Block {
	public PaleReanimatorActiveBlock(BlockBehaviour.Properties properties) {
		// Same properties as PALE_REANIMATOR, whose active form this is.
		super(properties.sound(SoundType.WOOD).strength(3f));
	}
}
