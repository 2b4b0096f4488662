/*
 * Projectile entity built on ThrowableItemProjectile; the static shoot method is the entry point
 * that creates, aims and spawns one.
 */
package net.mcreator.sparkfirst.entity;

import net.mcreator.sparkfirst.init.SparkFirstModEntities;
import net.mcreator.sparkfirst.init.SparkFirstModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The staffs' projectile, drawn as the missile item. It hurts what it hits for 5 and is gone.
 */
public class StaffMissileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory, for example when the entity is loaded or created on the
	 * client.
	 */
	public StaffMissileEntity(EntityType<? extends StaffMissileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The base constructor takes the owner and start position from the shooter.
	 */
	public StaffMissileEntity(LivingEntity shooter, Level level) {
		super(SparkFirstModEntities.STAFF_MISSILE.get(), shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return SparkFirstModItems.MISSILE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage source has this missile as the direct cause and the owner as the attacker.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
		discard();
	}

	/**
	 * Spawns one missile from the shooter, flying along its look direction.
	 */
	public static StaffMissileEntity shoot(LivingEntity shooter) {
		StaffMissileEntity missile = new StaffMissileEntity(shooter, shooter.level());
		Vec3 look = shooter.getLookAngle();
		// Speed 1.5 along the look vector with zero inaccuracy, so the missile flies exactly where
		// the shooter looks.
		missile.shoot(look.x, look.y, look.z, 1.5F, 0);
		shooter.level().addFreshEntity(missile);
		return missile;
	}
}
