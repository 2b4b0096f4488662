/*
 * Block entity with nine slots shown through CrafterMenu and titled with the crafter key; storage
 * and menu opening come from SparkContainerBlockEntity, which every block entity here extends.
 */
package net.mcreator.sparkfirst.block.entity;

import net.mcreator.sparkfirst.init.SparkFirstModBlockEntities;
import net.mcreator.sparkfirst.world.inventory.CrafterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InterdimensionalWorkbenchBlockEntity extends SparkContainerBlockEntity {
	public InterdimensionalWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(SparkFirstModBlockEntities.INTERDIMENSIONAL_WORKBENCH.get(), position, state, 9, CrafterMenu::new, "container.spark_first.crafter");
	}
}
