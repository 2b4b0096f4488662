/*
 * Block entity with nine slots shown through CrafterMenu and titled with the crafter key; storage
 * and menu opening come from SparkContainerBlockEntity.
 */
package net.mcreator.sparkfirst.block.entity;

import net.mcreator.sparkfirst.init.SparkFirstModBlockEntities;
import net.mcreator.sparkfirst.world.inventory.CrafterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AnvilFromEtheriusBlockEntity extends SparkContainerBlockEntity {
	public AnvilFromEtheriusBlockEntity(BlockPos position, BlockState state) {
		super(SparkFirstModBlockEntities.ANVIL_FROM_ETHERIUS.get(), position, state, 9, CrafterMenu::new, "container.spark_first.crafter");
	}
}
