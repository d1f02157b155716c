// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos getBlockPos, boolean inside) {
}
