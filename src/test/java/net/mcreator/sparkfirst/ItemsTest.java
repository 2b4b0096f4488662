/*
 * Tests the items: tablets, lumenary, etherius and solaris materials, named weapons, the
 * bracelet's stone-to-ore rolls, staffs, specialization injections and the kill-based promotion.
 */
package net.mcreator.sparkfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.sparkfirst.procedures.ProcedurecBraceletProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsTest extends SparkTest {
	/**
	 * Returns the max-health snapshot as its value followed by the list of its modifiers.
	 */
	private static String modifiers() {
		return Main.snapshot().get("attribute generic.max_health");
	}

	@Test
	void eatingTheSparkTabletGivesSparkOneAndIsUsedUp() {
		// Only one of the two tablets is eaten. Max health becomes 20 + 10 = 30, the cap falls
		// between 100 and 3000, and the client shows the activation.
		String out = run("give tablet_spark 2", "use");
		assertEquals(1, vars().Spark);
		assertEquals(30, player().getMaxHealth());
		assertTrue(player().getAttribute(Attributes.MAX_HEALTH).hasModifier(ResourceLocation.parse("spark_first:spark")));
		assertTrue(vars().Spark_energy_max >= 100 && vars().Spark_energy_max <= 3000);
		assertEquals(1, player().getMainHandItem().getCount());
		assertTrue(out.contains("client shows item activation: spark_first:spark\n"), out);
	}

	@Test
	void aTabletEatenWithoutItsConditionChangesNothingButIsEaten() {
		// At Spark 1 the anti-spark tablet's condition fails, yet the tablet is still eaten. Max
		// health stays 20 with no modifiers.
		run("data Spark 1", "give tablet_anti_spark", "use");
		assertEquals(1, vars().Spark);
		assertTrue(player().getMainHandItem().isEmpty());
		assertEquals("20.0 []", modifiers());
	}

	@Test
	void specialTabletsNeedDostupOne() {
		// Without Dostup 1 the liz tablet leaves Spark at 1. With it, Spark becomes 10, spark2 at
		// +20 replaces the +10 spark modifier for 40 health, and the cap falls between 5000 and
		// 10000.
		run("give tablet_spark", "use", "give tablet_spark_liz", "use");
		assertEquals(1, vars().Spark);
		String out = run("data Dostup 1", "give tablet_spark_liz", "use");
		assertEquals(10, vars().Spark);
		assertEquals("40.0 [spark_first:spark2=20.0]", modifiers());
		assertTrue(vars().Spark_energy_max >= 5000 && vars().Spark_energy_max <= 10000);
		assertTrue(out.contains("client shows item activation: spark_first:spark_liz"), out);
	}

	@Test
	void lumenaryMaterialsRefillEnergyAndCrystalRaisesTheCapFirst() {
		// At restoration 0 the grain adds 15, taking energy from 10 to 25.
		run("data Spark 1", "data Spark_Restoration 0", "data Spark_energy_max 100", "data Spark_energy 10", "give grain_lumenary", "use 32");
		assertEquals(25, vars().Spark_energy);
		// The crystal raises the cap by 10 to 110, and energy from 50 ends at that new cap.
		run("data Spark_energy 50", "give crystal_lumenary", "use 32");
		assertEquals(110, vars().Spark_energy_max);
		assertEquals(110, vars().Spark_energy);
	}

	@Test
	void etheriusBlocksASparkOneEaterAndSolarisFadesOneAndBlocksTwo() {
		// The etherius shard blocks only a Spark 1 eater, for 1200 ticks.
		run("data Spark 2", "give shard_etherius", "use 32");
		assertNull(effect(player(), "spark_first:spark_blocking"));
		run("data Spark 1", "give shard_etherius", "use 32");
		assertEquals(1200, effect(player(), "spark_first:spark_blocking").getDuration());
		// At Spark 1 the solaris grain sets restoration -1 and 60 ticks of fading. At Spark 2 the
		// fragment gives blocking at amplifier 1.
		run("data Spark 1", "give grain_solaris", "use 32");
		assertEquals(-1, vars().Spark_Restoration);
		assertEquals(60, effect(player(), "spark_first:fading_of_the_spark").getDuration());
		run("data Spark 2", "give fragment_solaris", "use 32");
		assertEquals(1, effect(player(), "spark_first:spark_blocking").getAmplifier());
	}

	@Test
	void sparkWeaponsTakeTheAttackersEnergyForTheirEffects() {
		// At Spark 6 the dagger costs 25, from 30 to 5, and poisons at amplifier 1 for 1200 ticks.
		// At Spark 3 the scythe costs 25 and gives wither 1. At Spark 4 the cross costs 50, from
		// 75 to 25, and gives 600 ticks of darkness.
		run("data Spark 6", "data Spark_energy 30", "give dagger_tannant", "attack zombie");
		MobEffectInstance poison = effect(Main.target(), "minecraft:poison");
		assertEquals(5, vars().Spark_energy);
		assertEquals(1, poison.getAmplifier());
		assertEquals(1200, poison.getDuration());
		run("data Spark 3", "data Spark_energy 100", "give scythe_sed", "attack pig");
		assertEquals(75, vars().Spark_energy);
		assertEquals(1, effect(Main.target(), "minecraft:wither").getAmplifier());
		run("data Spark 4", "give replica_cross_from_etherius", "attack zombie");
		assertEquals(25, vars().Spark_energy);
		assertEquals(600, effect(Main.target(), "minecraft:darkness").getDuration());
	}

	@Test
	void aNamedWeaponWithTheWrongSparkOrTooLittleEnergyDoesNothing() {
		// At Spark 1 the tannant dagger costs nothing and poisons nothing. The lumenary replica
		// costs 50, so 49 energy is too little and stays 49, and the target keeps the replica's
		// 600-tick poison.
		run("data Spark 1", "data Spark_energy 100", "give dagger_tannant", "attack zombie");
		assertEquals(100, vars().Spark_energy);
		assertNull(effect(Main.target(), "minecraft:poison"));
		run("give replica_dagger_from_lumenary", "attack zombie");
		assertEquals(50, vars().Spark_energy);
		run("data Spark_energy 49", "attack zombie");
		assertEquals(49, vars().Spark_energy);
		assertEquals(600, effect(Main.target(), "minecraft:poison").getDuration());
	}

	@Test
	void theBraceletTurnsHeldStoneIntoAnOreForEnergy() {
		// All 100 energy turns one deepslate into a deepslate_ item or a gold block.
		run("data Spark_energy 100", "offhand deepslate 2", "give bracelet_gardddddddddddd", "use 1");
		assertEquals(0, vars().Spark_energy);
		assertEquals(1, player().getOffhandItem().getCount());
		assertTrue(BuiltInRegistries.ITEM.getKey(player().getInventory().items.get(1).getItem()).getPath().startsWith("deepslate_")
				|| player().getInventory().items.get(1).is(Blocks.GOLD_BLOCK.asItem()));
	}

	@Test
	void theBraceletsStoneBandsHoldAtTheirEdges() {
		// Each key is the top roll of its band, so 20 gives coal, 21 gives copper and 95 to 98
		// give diamond. The test picks the smallest key not below the roll.
		Map<Integer, String> bands = Map.of(20, "coal_ore", 40, "copper_ore", 55, "iron_ore", 70, "redstone_ore", 80, "lapis_ore", 90, "gold_ore", 94, "emerald_ore", 98,
				"diamond_ore", 100, "iron_block");
		Set<Integer> rolls = new HashSet<>();
		// Across 3000 uses the test must see 100 different rolls, none above 100, so every band
		// edge is reached.
		for (int use = 0; use < 3000; use++) {
			vars().Spark_energy = 100;
			player().getInventory().clearContent();
			player().getInventory().offhand.set(0, new ItemStack(Blocks.STONE));
			ProcedurecBraceletProcedure.execute(player());
			// The roll is read back from the persistent data key random and cast to int.
			int roll = (int) player().getPersistentData().getDouble("random");
			String expected = bands.get(bands.keySet().stream().filter(top -> top >= roll).min(Integer::compare).orElseThrow());
			assertEquals("minecraft:" + expected, BuiltInRegistries.ITEM.getKey(player().getInventory().items.get(0).getItem()).toString(), "roll " + roll);
			rolls.add(roll);
		}
		assertEquals(100, rolls.size());
	}

	@Test
	void aStaffStartsOnlyWhenItsRuleAllowsAndShootsOnRelease() {
		// At Spark 1 with 40 energy the lumenary staff cannot start, so use fails. At Spark 8 the
		// toki staff shoots on release for 25, from 30 to 5.
		String out = run("data Spark 1", "data Spark_energy 40", "give replica_staff_from_lumenary", "use 5");
		assertTrue(out.contains("use: FAIL"), out);
		out = run("data Spark 8", "data Spark_energy 30", "give staff_toki", "use 5");
		assertEquals(5, vars().Spark_energy);
		assertTrue(out.contains("level entities: [] -> [spark_first:staff_missile]"), out);
	}

	@Test
	void injectionsSetTheSpecialisationAndTheSyringeResetsIt() {
		// The regeneration injection sets 4 and shows its message. The tank injection sets 2, max
		// health 30 and speed 0.7.
		String out = run("give regeneration_injection", "use 3");
		assertEquals(4, vars().specialization);
		assertTrue(out.contains("chat: Your specialty: Regenerator"), out);
		out = run("give tank_injection", "use 3");
		assertEquals(2, vars().specialization);
		assertEquals(30, player().getMaxHealth());
		assertEquals(0.7, player().getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertTrue(out.contains("chat: Your specialty: Tank"), out);
		// At Spark 1 the syringe resets specialization to 0, restores health 20 and speed 0.1, and
		// uses one of the two syringes.
		out = run("data Spark 1", "give syringe_for_a_change_of_specialization 2", "use 0");
		assertEquals(0, vars().specialization);
		assertEquals(20, player().getMaxHealth());
		assertEquals(0.1, player().getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(1, player().getMainHandItem().getCount());
		assertTrue(out.contains("chat: Choose a new specialisation: / Damager"), out);
	}

	@Test
	void theHundredAndFiftiethKillMakesADamager() {
		// The pig attack raises XpDamager to 1.
		run("data specialization 0", "attack pig 20");
		assertEquals(1, vars().XpDamager);
		// From 149, the next kill reaches 150 and sets specialization 1, with attack damage 4 and
		// speed 7, and no error output.
		String out = run("data XpDamager 149", "attack zombie 20");
		assertEquals(1, vars().specialization);
		assertEquals(4, player().getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(7, player().getAttributeValue(Attributes.ATTACK_SPEED));
		assertTrue(out.contains("chat: Task complete"), out);
		assertFalse(out.contains("error"), out);
	}
}
