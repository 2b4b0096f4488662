/*
 * Block entity with one slot shown through GenerotarMenu and titled with the generator key;
 * storage and menu opening come from SparkContainerBlockEntity.
 */
package net.mcreator.sparkfirst.block.entity;

import net.mcreator.sparkfirst.init.SparkFirstModBlockEntities;
import net.mcreator.sparkfirst.world.inventory.GenerotarMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerotarLumenaryBlockEntity extends SparkContainerBlockEntity {
	public GenerotarLumenaryBlockEntity(BlockPos position, BlockState state) {
		super(SparkFirstModBlockEntities.GENEROTAR_LUMENARY.get(), position, state, 1, GenerotarMenu::new, "container.spark_first.generotar");
	}
}
