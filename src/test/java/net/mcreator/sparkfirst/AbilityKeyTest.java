/*
 * Tests that the spark_ability key runs the ability chosen by the Spark value: grains bought with
 * energy, toggles, a teleport, a missile, fire resistance, block breaking and the offhand gold
 * conversion. A final test checks that the message has an effect only when it reaches the server.
 */
package net.mcreator.sparkfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sparkfirst.network.SparkAbilityMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

class AbilityKeyTest extends SparkTest {
	@Test
	void sparkOneAndTwoTurnFiftyEnergyIntoAGrain() {
		// 60 energy buys one lumenary grain for 50, leaving 10.
		run("data Spark 1", "data Spark_energy 60", "key spark_ability");
		assertEquals(10, vars().Spark_energy);
		assertEquals("1 spark_first:grain_lumenary", player().getInventory().items.get(0).toString());
		// With 10 energy, below the 50 cost, the press gives nothing and energy stays at 10.
		run("key spark_ability");
		assertEquals(10, vars().Spark_energy);
		// Exactly 50 is enough and spends all of it. The etherius grain lands in slot 1 because
		// slot 0 still holds the lumenary grain.
		run("data Spark 2", "data Spark_energy 50", "key spark_ability");
		assertEquals(0, vars().Spark_energy);
		assertEquals("1 spark_first:grain_etherius", player().getInventory().items.get(1).toString());
	}

	@Test
	void sparksThreeFourSixAndSevenToggleTheAbility() {
		// Energy is still at its default of 0, so these toggles need no energy: the first press
		// turns Spark_Ability on and the second turns it off.
		for (int spark : new int[] { 3, 4, 6, 7 }) {
			run("data Spark " + spark, "key spark_ability");
			assertTrue(vars().Spark_Ability, "Spark " + spark);
			run("key spark_ability");
			assertFalse(vars().Spark_Ability, "Spark " + spark);
		}
	}

	@Test
	void sparkFiveTeleportsEightBlocksAlongTheLook() {
		run("data Spark 5", "data Spark_energy 50", "key spark_ability");
		// The jump moves the player to z 8.5 and spends all 50 energy.
		assertEquals(8.5, player().getZ(), 1e-9);
		assertEquals(0, vars().Spark_energy);
	}

	@Test
	void sparkEightShootsAMissile() {
		// 25 is exactly the missile cost in ProcedurecSparkTokiProcedure, so the shot leaves 0
		// energy and adds one staff_missile to the level.
		String out = run("data Spark 8", "data Spark_energy 25", "key spark_ability");
		assertEquals(0, vars().Spark_energy);
		assertTrue(out.contains("level entities: [] -> [spark_first:staff_missile]"), out);
	}

	@Test
	void sparkNineTurnsFireResistOnAndOff() {
		run("data Spark 9", "key spark_ability");
		assertTrue(vars().Fire_resiste);
		run("key spark_ability");
		assertFalse(vars().Fire_resiste);
	}

	@Test
	void sparkTenBreaksTheThreeByThreeUnderThePlayer() {
		// The 3x3 covers x and z from -1 to 1 at y 63, so the stone at x 2 stays. The two broken
		// stones drop as two item entities.
		String out = run("data Spark 10", "data Spark_energy 50", "place stone -1 63 -1", "place stone 1 63 1", "place stone 2 63 0", "key spark_ability");
		assertEquals(0, vars().Spark_energy);
		assertTrue(out.contains("block -1,63,-1: minecraft:stone -> minecraft:air"), out);
		assertTrue(out.contains("block 1,63,1: minecraft:stone -> minecraft:air"), out);
		assertFalse(out.contains("block 2,63,0: minecraft:stone ->"), out);
		assertTrue(out.contains("[minecraft:item 1 minecraft:stone, minecraft:item 1 minecraft:stone]"), out);
	}

	@Test
	void theGardSparkConvertsOffhandItemsEachTickWhileEnergyLasts() {
		// Each conversion costs 80, so 200 energy pays for two apples. On the third tick only 40
		// is left, so one apple stays in the offhand.
		run("data Spark 7", "data Spark_energy 200", "key spark_ability", "offhand apple 3", "tick 3");
		assertEquals(40, vars().Spark_energy);
		assertEquals(1, player().getOffhandItem().getCount());
		assertEquals("2 minecraft:golden_apple", player().getInventory().items.get(0).toString());
	}

	@Test
	void theMessageActsOnTheServerOnly() {
		run("data Spark 9");
		Player client = Minecraft.getInstance().player;
		// A clientbound delivery to the client player changes neither copy. Only the key press,
		// which goes to the server, turns fire resistance on, and the client copy then shows it.
		PayloadRegistrar.deliver(new SparkAbilityMessage(), PacketFlow.CLIENTBOUND, client);
		assertFalse(vars().Fire_resiste);
		assertFalse(clientVars().Fire_resiste);
		Main.execute("key spark_ability");
		assertTrue(clientVars().Fire_resiste);
	}
}
