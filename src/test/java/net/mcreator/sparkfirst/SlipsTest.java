/*
 * Covers two edge cases: the lumenary fragment's refill and cap gain when the energy fits, and
 * gold conversion that needs Spark 7 rather than just the ability flag.
 */
package net.mcreator.sparkfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SlipsTest extends SparkTest {
	@Test
	void aFragmentLumenaryAddsNinetyWhenItFits() {
		// The fragment adds 90, taking energy from 10 to 100, while the cap goes from 200 to 201.
		run("data Spark 1", "data Spark_Restoration 0", "data Spark_energy_max 200", "data Spark_energy 10", "give fragment_lumenary", "use 32");
		assertEquals(201, vars().Spark_energy_max);
		assertEquals(100, vars().Spark_energy);
	}

	@Test
	void theGoldConversionRunsAtSparkSevenNotThree() {
		// At Spark 3 the flag alone converts nothing. At Spark 7 one apple becomes a golden apple
		// for 80 energy, 100 to 20.
		run("data Spark 3", "data Spark_Ability true", "data Spark_energy 100", "offhand apple", "tick 1");
		assertEquals(1, player().getOffhandItem().getCount());
		run("data Spark 7", "tick 1");
		assertEquals(20, vars().Spark_energy);
		assertEquals("1 minecraft:golden_apple", player().getInventory().items.get(0).toString());
	}
}
