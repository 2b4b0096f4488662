/*
 * Turns one item held in the offhand into a gold version at the end of each player tick, and also
 * does so when other code calls the public entry point. Both entry points lead to one private
 * method. That method reads the entity's PLAYER_VARIABLES attachment, passes two gates, then walks
 * a chain of item tests, each with its own Spark_energy cost. At most one branch fires per call:
 * the cost is subtracted, markSyncDirty is called, one item leaves the offhand stack and the
 * result goes to a Player. Holding a stack repeats the trade on later ticks until energy or items
 * run out.
 */
package net.mcreator.sparkfirst.procedures;

import javax.annotation.Nullable;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Converts one item in the offhand into a gold counterpart each player tick, paid for with
 * Spark_energy, while Spark_Ability is on and Spark is 7.
 */
@EventBusSubscriber
public class ProcedurecSparkGarddddddddddddProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this handler. The Post phase runs at
	 * the end of each player tick, so a held stack converts at most one item per tick on this
	 * path.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent supplies a Player, so on this path the Player check before each reward
		// always passes.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. Any Entity is accepted. A non-living entity
	 * reads as ItemStack.EMPTY, whose item matches none of the tested items, so no branch fires
	 * for it.
	 */
	public static void execute(Entity entity) {
		// Passing a null event is harmless because the private method never reads its event
		// parameter.
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points. The branches test distinct items, so for a given offhand
	 * item at most one branch can match. If that branch's energy test fails, no other branch takes
	 * the item, so reordering the chain would not change any result.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returning here keeps getData from being called on a null entity.
		if (entity == null)
			return;
		// Both gates must hold. If Spark_Ability is off, or Spark is anything but 7, nothing is
		// read past this point and no energy is spent.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Ability) {
			// Only the exact value 7 passes this gate; 6 or 8 leave energy and items untouched.
			if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 7) {
				// The apple costs 80. With energy 250 and a stack of apples, one converts per
				// tick, leaving 170, then 90, then 10. After that the test fails and the remaining
				// apples stay in the offhand.
				if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 80
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.APPLE) {
					// Each branch fetches the attachment into _vars and writes the reduced energy
					// through it. The required energy equals the cost, so energy that starts at
					// zero or more cannot go below zero in any branch.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					// Example: energy of exactly 80 passes the >= 80 test and drops to 0.
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 80;
					// In every branch, markSyncDirty follows the energy write and comes before the
					// offhand stack is shrunk.
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					// Energy is spent and the item shrunk before this test, so only an entity that
					// is a Player receives the golden apple.
					if (entity instanceof Player _player) {
						// giveItemToPlayer places the stack in the inventory and drops what does
						// not fit, so a full inventory does not stop the trade.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_APPLE));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 10
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.CARROT) {
					// The carrot costs 10. At energy 9 the test fails and the carrot stays put.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					// From 25 energy, two carrots convert (25 to 15 to 5) and the third waits
					// until energy reaches 10 again.
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 10;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						// new ItemStack with no count gives a single golden carrot per carrot.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_CARROT));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 30
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.BUCKET) {
					// The bucket costs 30 and returns three gold ingots, the largest count any
					// branch gives.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 30;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						// The three ingots are handed over as one stack in a single call.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLD_INGOT, 3));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 40
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS) {
					// Iron armour pieces cost 40 for boots, 70 for leggings, 80 for the chestplate
					// and 50 for the helmet. Each piece becomes the matching golden piece.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					// Energy 100 with a pair of boots leaves 60, then 20 on the next tick. A third
					// pair then waits for more energy.
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 40;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_BOOTS));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 70
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS) {
					// Leggings at 70: energy 75 leaves 5, which is too little for any armour
					// piece.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 70;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_LEGGINGS));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 80
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE) {
					// The chestplate shares the apple's cost of 80. The two never compete because
					// each branch tests a different item.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 80;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_CHESTPLATE));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 50
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_HELMET) {
					// Helmet at 50: energy 120 converts two helmets, leaving 20.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 50;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_HELMET));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 20
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
					// Iron tools cost 20 for the sword, 10 for the shovel, 30 for the pickaxe, 30
					// for the axe and 20 for the hoe. Each becomes its golden counterpart.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 20;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_SWORD));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 10
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL) {
					// The shovel shares the carrot's cost of 10, the cheapest tool trade.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 10;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_SHOVEL));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 30
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE) {
					// Pickaxe at 30: energy 45 converts one and leaves 15, enough for a shovel but
					// not another pickaxe.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 30;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_PICKAXE));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 30
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE) {
					// The axe costs the same 30 as the pickaxe and the bucket.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 30;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_AXE));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 20
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_HOE) {
					// Hoe at 20: energy 40 converts two hoes over two ticks and ends at 0.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 20;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_HOE));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 20
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SHEARS) {
					// Shears cost 20 and return two gold ingots instead of a golden tool.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 20;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLD_INGOT, 2));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 90
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_BLOCK.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.EXPOSED_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.WEATHERED_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.OXIDIZED_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.CUT_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.EXPOSED_CUT_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.WEATHERED_CUT_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.OXIDIZED_CUT_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.WAXED_COPPER_BLOCK.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.WAXED_EXPOSED_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.WAXED_WEATHERED_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.WAXED_OXIDIZED_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.WAXED_CUT_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.WAXED_EXPOSED_CUT_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.WAXED_WEATHERED_CUT_COPPER.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.WAXED_OXIDIZED_CUT_COPPER.asItem())) {
					// Reached when energy is at least 90 and the offhand holds an iron block or
					// any of the sixteen copper block variants listed above. The variants cover
					// waxed and unwaxed, cut and uncut, each in four oxidation stages. Any of
					// these yields one gold block.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					// 90 is the highest cost in the method; energy 95 leaves 5.
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 90;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						// new ItemStack accepts the block directly and makes a count of 1.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.GOLD_BLOCK));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 2
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
					// The iron nugget costs 2, the lowest in the chain. Energy 10 converts five
					// nuggets over five ticks and ends at 0.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 2;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLD_NUGGET));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 10
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT)) {
					// Iron and copper ingots share this branch: either costs 10 and gives one gold
					// ingot.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 10;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						// An ingot gives back one gold ingot, fewer than the three for a bucket or
						// two for shears.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLD_INGOT));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 10
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.RAW_COPPER)) {
					// Raw iron and raw copper share this branch: either costs 10 and becomes raw
					// gold.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 10;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.RAW_GOLD));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 90
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.RAW_IRON_BLOCK.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.RAW_COPPER_BLOCK
										.asItem())) {
					// Raw iron and raw copper blocks cost 90 each and become a raw gold block.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					// The subtraction only splits across two lines; it is the same cost of 90 as
					// the other block trades.
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy
							- 90;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.RAW_GOLD_BLOCK));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 90
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_ORE.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_ORE.asItem())) {
					// Stone iron and copper ores cost 90 and become stone gold ore.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy
							- 90;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.GOLD_ORE));
					}
				} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 90
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE_IRON_ORE
								.asItem()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE_COPPER_ORE
										.asItem())) {
					// Deepslate iron and copper ores cost 90 and become deepslate gold ore,
					// keeping the deepslate form.
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy
							- 90;
					_vars.markSyncDirty();
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _player) {
						// This is the last branch. If the offhand item matches none of the tests,
						// or energy is below that item's cost, the call ends with nothing changed.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.DEEPSLATE_GOLD_ORE));
					}
				}
			}
		}
	}
}
