/*
 * Holds the deferred register for the three effects and a game-bus listener that runs a procedure
 * when fading of the spark runs out.
 */
package net.mcreator.sparkfirst.init;

import net.mcreator.sparkfirst.SparkFirstMod;
import net.mcreator.sparkfirst.potion.FadingOfTheSparkMobEffect;
import net.mcreator.sparkfirst.potion.SparkBlockingMobEffect;
import net.mcreator.sparkfirst.potion.SparkRestorationMobEffect;
import net.mcreator.sparkfirst.procedures.FadingOfTheSparkPriIstiechieniiEffiektaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The three effects, and the expiry hook of fading of the spark.
 */
@EventBusSubscriber
public class SparkFirstModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, SparkFirstMod.MODID);
	/**
	 * Each supplier builds its effect only when the register fires; calling get() on a holder
	 * before that point fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPARK_BLOCKING = REGISTRY.register("spark_blocking", () -> new SparkBlockingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FADING_OF_THE_SPARK = REGISTRY.register("fading_of_the_spark", () -> new FadingOfTheSparkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPARK_RESTORATION = REGISTRY.register("spark_restoration", () -> new SparkRestorationMobEffect());

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// Only expiry fires this event; removing the effect some other way does not run the
		// procedure. The identity comparison works because each registered effect is a single
		// object, and the null check skips events that carry no instance.
		if (effectInstance != null && effectInstance.getEffect().value() == FADING_OF_THE_SPARK.get())
			FadingOfTheSparkPriIstiechieniiEffiektaProcedure.execute(event.getEntity());
	}
}
