/*
 * Counts kills made by players who have no specialization yet and rewards the kill made while the
 * counter stands at 149. The death handler passes the dying entity and the damage source's entity,
 * the killer, to the private execute. The public two-argument execute reaches the same logic with
 * a null event. Kills by non-players, or by players whose specialization is already non-zero,
 * change nothing.
 */
package net.mcreator.sparkfirst.procedures;

import javax.annotation.Nullable;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class ProcedurecTaskDamagerProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// getSource().getEntity() can be null, for example for environmental damage; execute
		// returns early in that case.
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A death with no causing entity ends here, so there is nothing to credit.
		if (entity == null || sourceentity == null)
			return;
		// Counting from 0, kills 1 to 149 raise XpDamager to 149 through the else branch, and kill
		// 150 is the first to take this branch.
		if (sourceentity instanceof Player && (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).XpDamager == 149 && (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).specialization == 0) {
			{
				SparkFirstModVariables.PlayerVariables _vars = sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				// Setting specialization to 1 closes both branches, so later kills neither count
				// nor grant the reward again.
				_vars.specialization = 1;
				_vars.XpDamager = 0;
				_vars.markSyncDirty();
			}
			if (sourceentity instanceof LivingEntity _livEnt) {
				AttributeInstance _ins = _livEnt.getAttribute(Attributes.ATTACK_DAMAGE);
				// Fixed ids give +3 attack damage and +3 attack speed; the hasModifier check
				// prevents duplicates if this path is somehow reached twice.
				AttributeModifier _mdf = new AttributeModifier(ResourceLocation.parse("spark_first:damager1"), 3, AttributeModifier.Operation.ADD_VALUE);
				if (!_ins.hasModifier(_mdf.id()))
					_ins.addPermanentModifier(_mdf);
			}
			if (sourceentity instanceof LivingEntity _livEnt) {
				AttributeInstance _ins = _livEnt.getAttribute(Attributes.ATTACK_SPEED);
				AttributeModifier _mdf = new AttributeModifier(ResourceLocation.parse("spark_first:damager2"), 3, AttributeModifier.Operation.ADD_VALUE);
				if (!_ins.hasModifier(_mdf.id()))
					_ins.addPermanentModifier(_mdf);
			}
			// The message is sent only from the server side; the translation is resolved there
			// with getString and wrapped as literal text.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((Component.translatable("task_on_shift.damager.completed").getString())), false);
		} else if (sourceentity instanceof Player && (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).specialization == 0) {
			{
				SparkFirstModVariables.PlayerVariables _vars = sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				// Every other kill by an unspecialized player raises the counter by one.
				_vars.XpDamager = (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).XpDamager + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
