/*
 * Container block whose entity is the nine-slot crafter kind; using it opens CrafterMenu through
 * SparkContainerBlock's use handler.
 */
package net.mcreator.sparkfirst.block;

import net.mcreator.sparkfirst.block.entity.InterdimensionalWorkbenchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InterdimensionalWorkbenchBlock extends SparkContainerBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InterdimensionalWorkbenchBlockEntity(pos, state);
	}
}
