/*
 * Resets a Spark holder's specialization and uses up one syringe from the stack. It runs only when
 * both Spark and specialization are at least 1. It then sets specialization to 0, strips the
 * attribute modifiers under five fixed ids, and sends the player a message built from five
 * translation keys. Because specialization is left at 0, a second use before a new one is set does
 * nothing and consumes no syringe.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcedurecSyringeForAChangeOfSpecializationProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 1 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).specialization >= 1) {
			// The syringe is taken only after both checks have passed.
			itemstack.shrink(1);
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.specialization = 0;
				_vars.markSyncDirty();
			}
			// All five ids are removed whatever the old specialization was, so the reset does not
			// depend on which modifiers were present.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("spark_first:damager1"));
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("spark_first:damager2"));
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("spark_first:tank1"));
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("spark_first:tank2"));
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.getAttribute(Attributes.MINING_EFFICIENCY).removeModifier(ResourceLocation.parse("spark_first:miner"));
			// Each key is flattened with getString, and the five are joined with newlines into one
			// literal. The message is sent only from the server side, and false sends it to chat
			// rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal((Component.translatable("task_on_shift").getString() + "\n" + Component.translatable("task_on_shift.damager").getString() + "\n"
								+ Component.translatable("task_on_shift.tank").getString() + "\n" + Component.translatable("task_on_shift.miner").getString() + "\n"
								+ Component.translatable("task_on_shift.regenerator").getString())),
						false);
		}
	}
}
