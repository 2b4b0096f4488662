/*
 * When the player variable Dostup equals 1, this plays the SPARK_TOKI item-activation animation on
 * the client and sets Spark to 8. It then adds a permanent +20 max-health modifier, rolls a new
 * Spark_energy_max and removes the anti_spark and spark max-health modifiers. Each variable change
 * is followed by markSyncDirty on the attached PlayerVariables.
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

public class ProcedurecTabletSparkTokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other Dostup value leaves the entity untouched.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Dostup == 1) {
			// Only the animation is limited to the client, because Minecraft.getInstance belongs
			// to the client; every later step runs on whichever side calls this.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SparkFirstModItems.SPARK_TOKI.get()));
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark = 8;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livEnt) {
				AttributeInstance _ins = _livEnt.getAttribute(Attributes.MAX_HEALTH);
				AttributeModifier _mdf = new AttributeModifier(ResourceLocation.parse("spark_first:spark2"), 20, AttributeModifier.Operation.ADD_VALUE);
				// Checking the id first means a repeated call keeps the single existing +20
				// modifier instead of adding another.
				if (!_ins.hasModifier(_mdf.id()))
					_ins.addPermanentModifier(_mdf);
			}
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				// Mth.nextInt includes both bounds, so the maximum lands in 5000..10000 and is
				// rerolled with a fresh RandomSource on each call.
				_vars.Spark_energy_max = Mth.nextInt(RandomSource.create(), 5000, 10000);
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livEnt) {
				// Removing by id does nothing when that modifier is absent, so both removals can
				// run whether or not the entity ever had them.
				_livEnt.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("spark_first:anti_spark"));
			}
			if (entity instanceof LivingEntity _livEnt) {
				_livEnt.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("spark_first:spark"));
			}
		}
	}
}
