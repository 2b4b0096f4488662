/*
 * Tests the block menus: which screen and menu each block opens, hopper insertion into every
 * block, contents kept through a reload, and quick-move between a block and the inventory.
 */
package net.mcreator.sparkfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BlocksTest extends SparkTest {
	@Test
	void aGeneratorOpensItsOneSlotMenuAndScreen() {
		String out = run("place generotar_quartz", "open");
		assertTrue(out.contains("screen GenerotarScreen drew: [fill 176x166] | Generator"), out);
		// 37 is the generator's one slot plus the player's 27 inventory and 9 hotbar slots.
		assertTrue(out.contains("open menu: - -> spark_first:generotar, 37 slots"), out);
	}

	@Test
	void theWorkbenchAndAnvilsOpenTheCrafterMenu() {
		for (String block : new String[] { "interdimensional_workbench", "anvil_from_luminary", "anvil_from_etherius" }) {
			String out = run("place " + block, "open");
			assertTrue(out.contains("screen CrafterScreen drew: [fill 176x166] | Crafter"), out);
			// 45 is the crafter's nine slots plus the 36 player slots.
			assertEquals(45, player().containerMenu.slots.size());
		}
	}

	@Test
	void aHopperReachesEveryBlockAndTheContentsSurviveAReload() {
		String[] blocks = { "generotar_lumenary", "generotar_etherius", "generotar_solaris", "generotar_amethyst", "generotar_quartz", "interdimensional_workbench",
				"anvil_from_luminary", "anvil_from_etherius" };
		for (String block : blocks)
			assertTrue(run("place " + block, "hopper grain_lumenary 3").contains("hopper inserted 3, 0 left"), block);
		// Slot 0 already holds the grains, so 70 stone splits into a full 64 in slot 1 and 6 in
		// slot 2.
		String out = run("open", "hopper stone 70");
		assertTrue(out.contains("slot 1: - -> 64 minecraft:stone"), out);
		assertEquals("3 spark_first:grain_lumenary", player().containerMenu.getSlot(0).getItem().toString());
		out = run("reload", "show");
		// After the reload, the block at 2,64,2 still has its grains and the block at 9,64,2 keeps
		// the six leftover stone.
		assertTrue(out.contains("block 2,64,2 slot 0: 3 spark_first:grain_lumenary"), out);
		assertTrue(out.contains("block 9,64,2 slot 2: 6 minecraft:stone"), out);
	}

	@Test
	void quickMoveTakesAStackBetweenTheBlockAndTheInventory() {
		run("place anvil_from_luminary", "hopper grain_etherius 5", "give grain_etherius 60", "open");
		AbstractContainerMenu menu = player().containerMenu;
		// The 5 grains go in reverse slot order: 4 top the hotbar stack of 60 up to 64, and 1 goes
		// to the empty items slot 8.
		menu.quickMoveStack(player(), 0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertEquals(64, player().getInventory().items.get(0).getCount());
		assertEquals(1, player().getInventory().items.get(8).getCount());
		// Menu index 9 + 27 is the first hotbar slot, items 0. All 64 of its grains move into the
		// now empty block slot 0.
		ItemStack moved = menu.quickMoveStack(player(), 9 + 27);
		assertEquals(64, moved.getCount());
		assertEquals(64, menu.getSlot(0).getItem().getCount());
		assertTrue(player().getInventory().items.get(0).isEmpty());
	}
}
