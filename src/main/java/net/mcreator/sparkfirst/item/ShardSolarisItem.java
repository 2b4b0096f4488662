/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecShardSolarisProcedure runs with the
 * eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecShardSolarisProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ShardSolarisItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecShardSolarisProcedure.execute(entity);
	}
}
