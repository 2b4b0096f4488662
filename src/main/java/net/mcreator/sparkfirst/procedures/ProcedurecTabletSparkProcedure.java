/*
 * TabletSparkItem runs this with the level and the eater once the tablet is eaten; the Spark check
 * makes it act only once per entity.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModItems;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tablet effect for an entity whose Spark is -1 or 0: sets Spark to 1, adds a +10 max health bonus
 * and rolls a new energy cap.
 */
public class ProcedurecTabletSparkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other Spark value skips every step, so eating another tablet later neither rerolls
		// the cap nor touches health.
		if (((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == -1 || (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 0)) {
			// Only the client plays the item-activation animation; the server-side run changes
			// only data and attributes.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SparkFirstModItems.SPARK.get()));
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark = 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance _ins = _entity.getAttribute(Attributes.MAX_HEALTH);
				AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("spark_first:spark"), 10, AttributeModifier.Operation.ADD_VALUE);
				// Checking the id first keeps a repeat from stacking, so the bonus stays a single
				// +10 however often this branch runs.
				if (!_ins.hasModifier(_am.id()))
					_ins.addPermanentModifier(_am);
			}
			// Drops any max-health modifier carrying the anti_spark id, so that penalty does not
			// stay beside the new bonus.
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("spark_first:anti_spark"));
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				// Mth.nextInt includes both bounds, so the cap is any whole number from 100 to
				// 3000, drawn from a fresh random source on each call.
				_vars.Spark_energy_max = Mth.nextInt(RandomSource.create(), 100, 3000);
				_vars.markSyncDirty();
			}
		}
	}
}
