/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecShardLumenaryProcedure runs with the
 * eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecShardLumenaryProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ShardLumenaryItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecShardLumenaryProcedure.execute(entity);
	}
}
