/*
 * Wooden button with oak button behaviour that stays pressed for 30 ticks, 1.5 seconds at 20 ticks
 * per second. It has no collision and breaks when a piston pushes it.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GnarlyButtonBlock extends ButtonBlock {
	public GnarlyButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5F).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
