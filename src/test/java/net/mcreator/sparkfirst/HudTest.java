/*
 * Checks that the HUD reads the client copy of the variables: empty without a Spark, then energy
 * over cap, changing only after a synced tick, with a note when fire resistance is on.
 */
package net.mcreator.sparkfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class HudTest extends SparkTest {
	@Test
	void theHudShowsTheClientCopysEnergyOnceItHasASpark() {
		assertEquals("", Main.snapshot().get("hud"));
		run("data Spark 1", "data Spark_energy_max 100", "data Spark_energy 37.5");
		assertEquals("37.5/100", Main.snapshot().get("hud"));
		vars().Spark_energy = 40;
		vars().markSyncDirty();
		// Until a tick syncs it, the client copy still holds 37.5, so the HUD is unchanged.
		assertEquals("37.5/100", Main.snapshot().get("hud"));
		run("tick 1");
		assertEquals("40/100", Main.snapshot().get("hud"));
		run("data Fire_resiste true");
		assertEquals("40/100 | Fire resistance on", Main.snapshot().get("hud"));
	}
}
