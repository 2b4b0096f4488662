/*
 * Registers three potions, each a fixed bundle of effect instances built lazily when the potion
 * registry fires.
 */
package net.mcreator.sparkfirst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparkFirstModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "spark_first");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 means level I. The spark
	 * effect shows its particles, while slowness and darkness are added with particles hidden.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_SPARK_BLOCKING = REGISTRY.register("potion_spark_blocking",
			() -> new Potion(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, false), new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, false)));
	/**
	 * Amplifier 2 gives this effect level III for the same 180 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_FADING_OF_THE_SPARK = REGISTRY.register("potion_fading_of_the_spark",
			() -> new Potion(new MobEffectInstance(SparkFirstModMobEffects.FADING_OF_THE_SPARK, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_SPARK_RESTORATION = REGISTRY.register("potion_spark_restoration",
			() -> new Potion(new MobEffectInstance(SparkFirstModMobEffects.SPARK_RESTORATION, 3600, 0, false, true)));
}
