/*
 * Runs only while Spark is 1 and Spark_death_active is set. It swaps the "spark_first:spark"
 * max-health modifier for a permanent -5 "spark_first:anti_spark" modifier, then sets Spark to -1
 * and Spark_Restoration to 1, clears Spark_death_active, and flags each change for client sync.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FadingOfTheSparkPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark == 1 && entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark_death_active) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("spark_first:spark"));
			if (entity instanceof LivingEntity _livingEntity) {
				AttributeInstance _iattrci = _livingEntity.getAttribute(Attributes.MAX_HEALTH);
				AttributeModifier _iattrmi = new AttributeModifier(ResourceLocation.parse("spark_first:anti_spark"), -5, AttributeModifier.Operation.ADD_VALUE);
				// The id check stops the same modifier from being added twice when the player
				// already carries it.
				if (!_iattrci.hasModifier(_iattrmi.id()))
					_iattrci.addPermanentModifier(_iattrmi);
			}
			// With Spark now -1, the test at the top fails on later calls, so the swap happens
			// once until Spark is set back to 1.
			entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark = -1;
			entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).markSyncDirty();
			entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark_Restoration = 1;
			entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).markSyncDirty();
			entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark_death_active = false;
			entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
