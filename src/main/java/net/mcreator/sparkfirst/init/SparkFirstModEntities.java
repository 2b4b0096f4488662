/*
 * Registers the missile's entity type in the mod namespace.
 */
package net.mcreator.sparkfirst.init;

import net.mcreator.sparkfirst.SparkFirstMod;
import net.mcreator.sparkfirst.entity.StaffMissileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparkFirstModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SparkFirstMod.MODID);
	/**
	 * The hitbox is 0.25 by 0.25 blocks in the misc category, and the factory is the (type, level)
	 * constructor of StaffMissileEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StaffMissileEntity>> STAFF_MISSILE = REGISTRY.register("staff_missile",
			() -> EntityType.Builder.<StaffMissileEntity>of(StaffMissileEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build("staff_missile"));
}
