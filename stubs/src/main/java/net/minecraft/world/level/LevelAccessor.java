// Stand-in for the game's class, written for this mod.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	boolean isClientSide();

	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
