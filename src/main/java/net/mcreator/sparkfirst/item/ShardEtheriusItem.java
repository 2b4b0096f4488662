/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecShardEtheriusProcedure runs with the
 * eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecShardEtheriusProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ShardEtheriusItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecShardEtheriusProcedure.execute(entity);
	}
}
