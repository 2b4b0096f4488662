/*
 * When Dostup is 1, sets Spark to 10, having first shown the SPARK_LIZ item-activation overlay on
 * the client side. It then adds the permanent +20 max-health modifier spark_first:spark2, picks a
 * random Spark_energy_max and removes the spark and anti_spark modifiers. The prior Spark value is
 * never checked, and any other Dostup leaves the entity as it was.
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

public class ProcedurecTabletSparkLizProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Dostup == 1) {
			// Minecraft.getInstance() is client-only, so only the client shows the overlay; the
			// state writes run on either side.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SparkFirstModItems.SPARK_LIZ.get()));
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark = 10;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance _ins = _entity.getAttribute(Attributes.MAX_HEALTH);
				AttributeModifier _am = new AttributeModifier(ResourceLocation.parse("spark_first:spark2"), 20, AttributeModifier.Operation.ADD_VALUE);
				// Without this check a second call would throw on the duplicate id; with it the
				// bonus stays at a single +20.
				if (!_ins.hasModifier(_am.id()))
					_ins.addPermanentModifier(_am);
			}
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				// Both bounds are inclusive: nextInt(5001) + 5000 spans 5000 to 10000.
				_vars.Spark_energy_max = Mth.nextInt(RandomSource.create(), 5000, 10000);
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("spark_first:anti_spark"));
			// An id that is not applied is simply skipped. Starting at 20 with spark (+10), the
			// entity ends at 20 + 20 = 40.
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("spark_first:spark"));
		}
	}
}
