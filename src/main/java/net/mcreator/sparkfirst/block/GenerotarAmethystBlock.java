/*
 * Container block whose entity has a single slot; using it opens GenerotarMenu through
 * SparkContainerBlock's use handler.
 */
package net.mcreator.sparkfirst.block;

import net.mcreator.sparkfirst.block.entity.GenerotarAmethystBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GenerotarAmethystBlock extends SparkContainerBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GenerotarAmethystBlockEntity(pos, state);
	}
}
