/*
 * Sets the entity's specialization to 2 and grants two permanent attribute bonuses: +0.6 movement
 * speed under spark_first:tank1 and +10 max health under spark_first:tank2. A player then gets a
 * translated chat message, sent only from the server side. No existing specialization is checked,
 * so a previous value such as 1 is overwritten.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class TankInjectionPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
			// Marked dirty right away, so the new specialization syncs even if the attribute steps
			// are skipped for a non-living entity.
			_vars.specialization = 2;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _instSpeed = _livEnt.getAttribute(Attributes.MOVEMENT_SPEED);
			AttributeModifier _modSpeed = new AttributeModifier(ResourceLocation.parse("spark_first:tank1"), 0.6d, AttributeModifier.Operation.ADD_VALUE);
			// ADD_VALUE adds 0.6 directly to the base, before any multiplier modifiers apply; the
			// id check keeps a single copy across repeated calls.
			if (!_instSpeed.hasModifier(_modSpeed.id()))
				_instSpeed.addPermanentModifier(_modSpeed);
		}
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _ins = _livEnt.getAttribute(Attributes.MAX_HEALTH);
			AttributeModifier _mdf = new AttributeModifier(ResourceLocation.parse("spark_first:tank2"), 10, AttributeModifier.Operation.ADD_VALUE);
			// As with speed, a repeated call leaves one +10 health modifier while specialization
			// is simply set to 2 again.
			if (!_ins.hasModifier(_mdf.id()))
				_ins.addPermanentModifier(_mdf);
		}
		// The message goes out only from the server; the translated text is resolved there and
		// wrapped as a literal.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal((Component.translatable("your_specialty.tank").getString())), false);
	}
}
