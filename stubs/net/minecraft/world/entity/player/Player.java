// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * openMenu builds the menu on the server side and hands it straight to the client's screen handler
 * in the same process instead of sending a packet, and container ids count up without the game's
 * wrap at 100.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;
	static {
		DefaultAttributes.put(EntityType.PLAYER, createAttributes().build());
	}

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void openMenu(MenuProvider provider) {
		openMenu(provider, buf -> {
		});
	}

	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (level().isClientSide())
			return;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.accept(buf);
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Minecraft.getInstance().handleOpenScreen(this, containerMenu.getType(), containerMenu.containerId, provider.getDisplayName(), buf);
	}

	// Reach is measured from the player's feet to the block's centre or the entity's position.
	public boolean isWithinBlockInteractionRange(BlockPos pos, double buffer) {
		double range = getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE) + buffer;
		return pos.getCenter().distanceToSqr(position()) < range * range;
	}

	public boolean isWithinEntityInteractionRange(Entity entity, double buffer) {
		double range = getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE) + buffer;
		return entity.distanceToSqr(this) < range * range;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED)
				.add(Attributes.LUCK).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.SNEAKING_SPEED)
				.add(Attributes.MINING_EFFICIENCY).add(Attributes.ATTACK_KNOCKBACK);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}
}
