/*
 * Checks the registry counts printed when a new game starts, the order of the creative tab, and
 * that a new player's variables show the same defaults on the server and the client.
 */
package net.mcreator.sparkfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class BootTest extends SparkTest {
	@Test
	void theModLoadsFillsItsRegistersAndListsItsTabInOrder() {
		String boot = Main.newGame();
		assertTrue(boot.contains("block=8 item=114 mob_effect=3 potion=3"), boot);
		assertTrue(boot.contains("entity_type=1 block_entity_type=8 menu=2 creative_mode_tab=1 attachment_types=1"), boot);
		assertTrue(boot.contains("renderers=1 keys=1"), boot);
		List<String> tab = run("tab").lines().toList();
		// The header comes first, so tab entry n is item n.
		assertEquals("tab Spark First, 77 items:", tab.get(0));
		assertEquals("  1 spark_first:grain_lumenary", tab.get(1));
		assertEquals("  17 spark_first:generotar_lumenary", tab.get(17));
		assertEquals("  30 spark_first:tablet_spark", tab.get(30));
		assertEquals("  77 spark_first:craft_replica_pickaxe_from_etherius", tab.get(77));
	}

	@Test
	void aNewPlayerShowsTheDefaultsOnBothSides() {
		// Spark starts at 0 and specialization at -1, values that the tablet and injection
		// procedures check or overwrite.
		String defaults = "Daeth=5.0 Dostup=0.0 Spark=0.0 Spark_Restoration=1.0 level=0.0 xp=0.0 Spark_energy=0.0 Spark_energy_max=0.0 Spark_death_active=false"
				+ " Spark_Ability=false Fire_resiste=false specialization=-1.0 XpMiner=0.0 XpDamager=0.0";
		String show = run("show");
		assertTrue(show.contains("server: " + defaults), show);
		assertTrue(show.contains("client: " + defaults), show);
	}
}
