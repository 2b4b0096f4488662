/*
 * Block entity with one slot shown through GenerotarMenu and titled with the generator key;
 * storage and menu opening come from SparkContainerBlockEntity.
 */
package net.mcreator.sparkfirst.block.entity;

import net.mcreator.sparkfirst.init.SparkFirstModBlockEntities;
import net.mcreator.sparkfirst.world.inventory.GenerotarMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerotarAmethystBlockEntity extends SparkContainerBlockEntity {
	public GenerotarAmethystBlockEntity(BlockPos position, BlockState state) {
		super(SparkFirstModBlockEntities.GENEROTAR_AMETHYST.get(), position, state, 1, GenerotarMenu::new, "container.spark_first.generotar");
	}
}
