/*
 * Makes a one-use item whose right-click hands off to PocketMirrorTeleportProcedure.
 */
package net.mcreator.tab_ex.item;

import net.mcreator.tab_ex.procedures.PocketMirrorTeleportProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PocketMirrorItem extends Item {
	/**
	 * durability also caps the stack size at 1, so the hand always holds a single mirror.
	 */
	public PocketMirrorItem(Item.Properties properties) {
		// One use: the procedure wears it by 1 and puts a shattered mirror in the main hand.
		super(properties.durability(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// super.use runs first, and its result is returned unchanged, so the procedure never
		// changes the result. Nothing here checks the side, so the procedure runs on both client
		// and server.
		InteractionResult ar = super.use(world, entity, hand);
		PocketMirrorTeleportProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
