/*
 * Base for the mod's container blocks: each subclass supplies only newBlockEntity, and all of them
 * share the same properties and use behaviour.
 */
package net.mcreator.sparkfirst.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block with a container block entity; using it opens that block entity's menu on the server.
 */
public abstract class SparkContainerBlock extends Block implements EntityBlock {
	protected SparkContainerBlock() {
		// Default properties for every subclass; hardness, sound and similar settings are not set
		// here.
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu and passes pos on for the client menu factory; the
		// client, and a block whose entity isn't a MenuProvider, still get SUCCESS.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
}
