/*
 * Turns one held block into a random ore, paid for with Spark energy: stone or deepslate costs 100
 * and netherrack costs 150. A roll from 1 to 100 is stored in the entity's persistent data under
 * "random" and read back by a chain of ranges that picks the reward. The held-block branches are
 * tried in the order stone, deepslate, netherrack, and only the first match runs. That branch
 * takes the energy, removes one such block from a player's inventory and then hands over the
 * reward; only players lose the block or receive items.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModItems;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ProcedurecBraceletProcedure {
	/**
	 * A null entity returns at once, so no roll is stored. Otherwise a roll is always written,
	 * even when no branch below matches.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive at both ends, so the roll is a whole number from 1 to 100
		// stored as a double. Each call overwrites the previous roll, and every range check below
		// reads this value back.
		entity.getPersistentData().putDouble("random", Mth.nextInt(RandomSource.create(), 1, 100));
		// Either hand counts, and a non-living entity is treated as holding nothing. Because this
		// branch is tested first, holding stone in one hand and deepslate in the other always
		// takes the stone path.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 100
				&& ((((entity instanceof LivingEntity _livingEntity) ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)).getItem() == Blocks.STONE.asItem()
				|| ((entity instanceof LivingEntity _livingEntity) ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.STONE.asItem())) {
			{
				// The cost is taken before the block is removed and before the roll is read, so it
				// is paid whatever the reward turns out to be.
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Removes at most one matching block, searching the inventory and the crafting
				// slots passed in. If there are several stacks of stone, only a single item is
				// taken in total.
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Blocks.STONE.asItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The ranges split the 100 possible rolls as 20, 20, 15, 15, 10, 10, 4, 4 and 2 and
			// cover 1 to 100 with no gaps, so every roll yields exactly one reward. For example, a
			// roll of 93 fails every test before 91..94 and yields emerald ore.
			if (entity.getPersistentData().getDouble("random") <= 20) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.COAL_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 21 && entity.getPersistentData().getDouble("random") <= 40) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.COPPER_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 41 && entity.getPersistentData().getDouble("random") <= 55) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.IRON_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 56 && entity.getPersistentData().getDouble("random") <= 70) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.REDSTONE_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 71 && entity.getPersistentData().getDouble("random") <= 80) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.LAPIS_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 81 && entity.getPersistentData().getDouble("random") <= 90) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.GOLD_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 91 && entity.getPersistentData().getDouble("random") <= 94) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.EMERALD_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 95 && entity.getPersistentData().getDouble("random") <= 98) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.DIAMOND_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 99 && entity.getPersistentData().getDouble("random") <= 100) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.IRON_BLOCK));
				}
			}
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 100
				&& ((((entity instanceof LivingEntity _livingEntity) ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)).getItem() == Blocks.DEEPSLATE.asItem()
				|| ((entity instanceof LivingEntity _livingEntity) ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE.asItem())) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Blocks.DEEPSLATE.asItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Same split as the stone table, using deepslate ores, with a gold block on 99 or 100.
			if (entity.getPersistentData().getDouble("random") <= 20) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.DEEPSLATE_COAL_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 21 && entity.getPersistentData().getDouble("random") <= 40) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.DEEPSLATE_COPPER_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 41 && entity.getPersistentData().getDouble("random") <= 55) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.DEEPSLATE_IRON_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 56 && entity.getPersistentData().getDouble("random") <= 70) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.DEEPSLATE_REDSTONE_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 71 && entity.getPersistentData().getDouble("random") <= 80) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.DEEPSLATE_LAPIS_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 81 && entity.getPersistentData().getDouble("random") <= 90) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.DEEPSLATE_GOLD_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 91 && entity.getPersistentData().getDouble("random") <= 94) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 95 && entity.getPersistentData().getDouble("random") <= 98) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.DEEPSLATE_DIAMOND_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 99 && entity.getPersistentData().getDouble("random") <= 100) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.GOLD_BLOCK));
				}
			}
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 150
				&& ((((entity instanceof LivingEntity _livingEntity) ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)).getItem() == Blocks.NETHERRACK.asItem()
				|| ((entity instanceof LivingEntity _livingEntity) ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.NETHERRACK.asItem())) {
			{
				// Reached only when neither stone nor deepslate matched. With 100 to 149 energy
				// and netherrack in hand, nothing at all happens, since this branch needs 150.
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 150;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Blocks.NETHERRACK.asItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Rolls split as 50 for quartz ore, 46 for nether gold ore and 3 for ancient debris,
			// so only a roll of 100 reaches the last test.
			if (entity.getPersistentData().getDouble("random") <= 50) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.NETHER_QUARTZ_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 51 && entity.getPersistentData().getDouble("random") <= 96) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.NETHER_GOLD_ORE));
				}
			} else if (entity.getPersistentData().getDouble("random") >= 97 && entity.getPersistentData().getDouble("random") <= 99) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.ANCIENT_DEBRIS));
				}
			} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 7) {
				// getUseItem returns the stack the entity is actively using, not just holding, so
				// the bracelet must be in use during this call.
				if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getUseItem() : ItemStack.EMPTY)).getItem() == SparkFirstModItems.BRACELET_GARDDDDDDDDDDDD.get()
						&& entity.getPersistentData().getDouble("random") == 100) {
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.ANCIENT_DEBRIS, 8));
					}
				}
			}
		}
	}
}
