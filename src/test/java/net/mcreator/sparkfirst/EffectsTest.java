/*
 * Tests the mod's effects, potions, per-tick energy rules, fire protection from the heart items,
 * death saves, and how player variables are saved and synced.
 */
package net.mcreator.sparkfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class EffectsTest extends SparkTest {
	@Test
	void sparkBlockingStopsRestorationAtSparkOneAndIsRemovedFromSparkThree() {
		// At Spark 3 the blocking effect does not stay on the player.
		run("data Spark 3", "effect spark_blocking 100");
		assertNull(effect(player(), "spark_first:spark_blocking"));
		// Even with a cap of 100, thirty ticks under spark_blocking leave energy at 0, so the
		// effect stops restoration.
		run("data Spark 1", "data Spark_energy_max 100", "effect spark_blocking 100", "tick 30");
		assertNotNull(effect(player(), "spark_first:spark_blocking"));
		assertEquals(0, vars().Spark_energy);
	}

	@Test
	void fadingAtLevelThreeEndsTheSparkWhenItExpires() {
		// The tablet sets Spark to 1. Amplifier 2 of fading at once sets Spark_Restoration to -1
		// and sets Spark_death_active.
		run("give tablet_spark", "use", "effect fading_of_the_spark 40 2");
		assertEquals(-1, vars().Spark_Restoration);
		assertTrue(vars().Spark_death_active);
		run("tick 40");
		assertEquals(-1, vars().Spark);
		assertEquals(1, vars().Spark_Restoration);
		// When fading expires, Spark becomes -1 and restoration goes back to 1. The tablet's +10
		// modifier is replaced by anti_spark at -5, so max health is 20 - 5 = 15.
		assertEquals("15.0 [spark_first:anti_spark=-5.0]", Main.snapshot().get("attribute generic.max_health"));
	}

	@Test
	void fadingBranchesBySpark() {
		// At Spark 2, fading is replaced by spark_blocking with the same 100 ticks, at amplifier
		// 1.
		run("data Spark 2", "effect fading_of_the_spark 100");
		assertNull(effect(player(), "spark_first:fading_of_the_spark"));
		assertEquals(100, effect(player(), "spark_first:spark_blocking").getDuration());
		assertEquals(1, effect(player(), "spark_first:spark_blocking").getAmplifier());
		// At Spark 3, fading is removed and Spark death does not start.
		run("data Spark 3", "effect fading_of_the_spark 100 2");
		assertNull(effect(player(), "spark_first:fading_of_the_spark"));
		assertFalse(vars().Spark_death_active);
		// At Spark 1 with amplifier 0, fading only sets restoration to -1; it adds no blocking and
		// does not start Spark death.
		run("data Spark 1", "effect fading_of_the_spark 100");
		assertEquals(-1, vars().Spark_Restoration);
		assertNull(effect(player(), "spark_first:spark_blocking"));
		assertFalse(vars().Spark_death_active);
	}

	@Test
	void sparkRestorationClearsFadingAndBlockingAndAddsEnergyEachTick() {
		// The restoration potion removes level-three fading and undoes both its restoration -1 and
		// its death flag.
		run("data Spark 1", "data Spark_energy_max 100", "effect fading_of_the_spark 600 2", "drink potion_spark_restoration");
		assertNull(effect(player(), "spark_first:fading_of_the_spark"));
		assertEquals(1, vars().Spark_Restoration);
		assertFalse(vars().Spark_death_active);
		// Under the restoration effect, energy then rises by one every tick: 10 in ten ticks.
		run("tick 10");
		assertEquals(10, vars().Spark_energy);
	}

	@Test
	void thePotionsApplyTheirEffects() {
		// The blocking potion also applies slowness and darkness.
		run("data Spark 1", "drink potion_spark_blocking");
		assertNotNull(effect(player(), "spark_first:spark_blocking"));
		assertNotNull(effect(player(), "minecraft:slowness"));
		assertNotNull(effect(player(), "minecraft:darkness"));
		run("drink potion_fading_of_the_spark");
		assertEquals(2, effect(player(), "spark_first:fading_of_the_spark").getAmplifier());
		run("drink potion_spark_restoration");
		assertEquals(3600, effect(player(), "spark_first:spark_restoration").getDuration());
	}

	@Test
	void energyRestoresOnceEveryTwentyOneTicksOrFiveForTheRegenerator() {
		// With the default counter, 20 ticks add nothing and the 21st adds 1. The next 42 ticks
		// add only 1 more, because the cap is 2.
		run("data Spark 1", "data Spark_energy_max 2", "tick 20");
		assertEquals(0, vars().Spark_energy);
		run("tick 1");
		assertEquals(1, vars().Spark_energy);
		run("tick 42");
		assertEquals(2, vars().Spark_energy);
		// Specialization 4, which the regeneration injection sets, restores every 5 ticks: nothing
		// after 4 ticks, 1 after 5.
		run("data specialization 4", "data Spark_energy 0", "data Spark_energy_max 100", "tick 4");
		assertEquals(0, vars().Spark_energy);
		run("tick 1");
		assertEquals(1, vars().Spark_energy);
		// At restoration -1, energy drains instead: 1 falls to 0 within 30 ticks.
		run("data Spark_Restoration -1", "data Spark_energy 1", "tick 30");
		assertEquals(0, vars().Spark_energy);
	}

	@Test
	void drainingResumesAfterTheCounterRanPastTwentyAtTheCap() {
		// While energy sat at the cap for 30 ticks, the counter ran past 20. After the drop to 50,
		// the next tick drains 1 at once, and the next drain comes 21 ticks later.
		run("data Spark 1", "data Spark_Restoration -1", "data Spark_energy_max 100", "data Spark_energy 100", "tick 30", "data Spark_energy 50", "tick 1");
		assertEquals(49, vars().Spark_energy);
		run("tick 21");
		assertEquals(48, vars().Spark_energy);
	}

	@Test
	void sparkRulesRunEveryTick() {
		// In one tick, Spark 3 clears wither, Spark 6 clears poison and Spark 5 takes 1 damage in
		// water. Spark 9 loses 1 health over ten ticks.
		run("data Spark 3", "effect minecraft:wither 100", "tick 1");
		assertNull(effect(player(), "minecraft:wither"));
		run("data Spark 6", "effect minecraft:poison 100", "tick 1");
		assertNull(effect(player(), "minecraft:poison"));
		run("data Spark 5", "water on", "tick 1");
		assertEquals(19, player().getHealth());
		run("data Spark 9", "tick 10");
		assertEquals(18, player().getHealth());
	}

	@Test
	void theShefHeartKeepsFireOffForEnergyEveryTwentyFirstHit() {
		// With Fire_resiste on and heart_shef held, fire is put out on every hit. Energy is taken
		// only on the 21st hit, and health stays at 20.
		run("data Spark 9", "data Spark_energy 10", "data Fire_resiste true", "give heart_shef");
		for (int hit = 1; hit <= 21; hit++) {
			run("burn 100", "tick 1");
			assertFalse(player().isOnFire());
			assertEquals(hit < 21 ? 10 : 9, vars().Spark_energy, "hit " + hit);
		}
		assertEquals(20, player().getHealth());
		// With the etherius replica heart at Spark 1, eleven more burns take one more energy, 9 to
		// 8.
		run("give replica_heart_from_etherius", "data Spark 1");
		for (int hit = 1; hit <= 11; hit++)
			run("burn 100", "tick 1");
		assertEquals(8, vars().Spark_energy);
		// With Fire_resiste off, the burn deals damage: 20 to 19.
		run("data Fire_resiste false", "burn 100", "tick 1");
		assertEquals(19, player().getHealth());
	}

	@Test
	void aDeathIsSavedOnlyWithEnoughCharges() {
		// With Daeth 2, the first death is cancelled: the same player object stays and one charge
		// is used.
		run("data Spark 3", "data level 2", "data Daeth 2", "data Spark_energy 40");
		ServerPlayer saved = player();
		run("die");
		assertSame(saved, player());
		assertEquals(1, vars().Daeth);
		// At Daeth 1 the death goes through. The new player has Daeth 5 and energy 0 but keeps
		// Spark and level, and the client copy matches.
		run("die");
		assertNotSame(saved, player());
		assertEquals(5, vars().Daeth);
		assertEquals(0, vars().Spark_energy);
		assertEquals(3, vars().Spark);
		assertEquals(2, vars().level);
		assertEquals(5, clientVars().Daeth);
		assertEquals(3, clientVars().Spark);
	}

	@Test
	void variablesAreSavedSyncedAndKeptThroughTheEndPortal() {
		// Fields changed directly reach the client only after markSyncDirty and a tick.
		vars().Spark = 4;
		vars().Spark_energy = 33;
		vars().Daeth = 2;
		vars().Spark_death_active = true;
		vars().markSyncDirty();
		run("tick 1");
		assertEquals(33, clientVars().Spark_energy);
		// The end portal keeps Daeth and the death flag. A reload keeps Spark and energy, and the
		// client copy matches again.
		run("portal");
		assertEquals(2, vars().Daeth);
		assertTrue(vars().Spark_death_active);
		run("reload");
		assertEquals(4, vars().Spark);
		assertEquals(33, vars().Spark_energy);
		assertEquals(2, clientVars().Daeth);
		assertTrue(clientVars().Spark_death_active);
	}
}
