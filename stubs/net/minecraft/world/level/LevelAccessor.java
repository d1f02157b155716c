// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributeReader;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean addFreshEntity(Entity entity);

	void scheduleTick(BlockPos pos, Block block, int delay);

	RegistryAccess registryAccess();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	EnvironmentAttributeReader environmentAttributes();

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	RandomSource getRandom();
}
