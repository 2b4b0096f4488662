/*
 * Registers the mod's single creative-mode tab and fills it with the mod's materials, machines,
 * tools and craft items in a fixed order. The tab's title comes from a translation key and its
 * icon from the faceted lumenary item. Both the icon and the contents are suppliers, so the item
 * holders are read only when the tab is drawn or its contents are built, after item registration
 * has finished.
 */
package net.mcreator.sparkfirst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparkFirstModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spark_first");
	/**
	 * The tab id and the translation key are separate strings; renaming one does not rename the
	 * other, and a missing translation shows the raw key as the title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPARK_FIRST = REGISTRY.register("spark_first",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.spark_first.spark_first"))
					.icon(() -> new ItemStack(SparkFirstModItems.FACETED_LUMENARY.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted, so this list is the
						// on-screen order; vanilla rejects the same item stack being added to one
						// tab twice, so each item must appear only once.
						tabData.accept(SparkFirstModItems.GRAIN_LUMENARY.get());
						tabData.accept(SparkFirstModItems.SHARD_LUMENARY.get());
						tabData.accept(SparkFirstModItems.FRAGMENT_LUMENARY.get());
						tabData.accept(SparkFirstModItems.CRYSTAL_LUMENARY.get());
						tabData.accept(SparkFirstModItems.FACETED_LUMENARY.get());
						// Each material runs through the same five steps, grain to faceted, as
						// lumenary does above and solaris does below.
						tabData.accept(SparkFirstModItems.GRAIN_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.SHARD_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.FRAGMENT_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.CRYSTAL_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.FACETED_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.GRAIN_SOLARIS.get());
						tabData.accept(SparkFirstModItems.SHARD_SOLARIS.get());
						tabData.accept(SparkFirstModItems.FRAGMENT_SOLARIS.get());
						tabData.accept(SparkFirstModItems.CRYSTAL_SOLARIS.get());
						tabData.accept(SparkFirstModItems.FACETED_SOLARIS.get());
						// Each lens sits directly before the generotar block of the same material,
						// pairing them in the tab.
						tabData.accept(SparkFirstModItems.LENS_LUMENARY.get());
						// Blocks go in through asItem(), which looks up the block's item form, so
						// each of these blocks needs a registered item of its own to show up as a
						// real entry.
						tabData.accept(SparkFirstModBlocks.GENEROTAR_LUMENARY.get().asItem());
						tabData.accept(SparkFirstModItems.LENS_ETHERIUS.get());
						tabData.accept(SparkFirstModBlocks.GENEROTAR_ETHERIUS.get().asItem());
						tabData.accept(SparkFirstModItems.LENS_SOLARIS.get());
						tabData.accept(SparkFirstModBlocks.GENEROTAR_SOLARIS.get().asItem());
						tabData.accept(SparkFirstModItems.LENS_AMETHYST.get());
						tabData.accept(SparkFirstModBlocks.GENEROTAR_AMETHYST.get().asItem());
						tabData.accept(SparkFirstModItems.LENS_QUARTZ.get());
						tabData.accept(SparkFirstModBlocks.GENEROTAR_QUARTZ.get().asItem());
						tabData.accept(SparkFirstModItems.SYRINGE_FOR_A_CHANGE_OF_SPECIALIZATION.get());
						tabData.accept(SparkFirstModItems.REGENERATION_INJECTION.get());
						tabData.accept(SparkFirstModItems.TANK_INJECTION.get());
						tabData.accept(SparkFirstModBlocks.INTERDIMENSIONAL_WORKBENCH.get().asItem());
						// From here the tab groups the lumenary spark line: tablet, spark, anvil,
						// hammer, alloy, core, then the eight lumenary replicas.
						tabData.accept(SparkFirstModItems.TABLET_SPARK.get());
						tabData.accept(SparkFirstModItems.SPARK.get());
						tabData.accept(SparkFirstModBlocks.ANVIL_FROM_LUMINARY.get().asItem());
						tabData.accept(SparkFirstModItems.LUMINARY_HAMMER.get());
						tabData.accept(SparkFirstModItems.LUMENAR_ALLOY.get());
						tabData.accept(SparkFirstModItems.CORE_LUMENARY.get());
						tabData.accept(SparkFirstModItems.REPLICA_SCYTHE_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.REPLICA_CROSS_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.REPLICA_TELEPORTER_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.REPLICA_DAGGER_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.REPLICA_BRACELET_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.REPLICA_STAFF_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.REPLICA_HEART_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.REPLICA_PICKAXE_FROM_LUMENARY.get());
						// The etherius line repeats that layout, with the anti-spark items in
						// place of the spark ones.
						tabData.accept(SparkFirstModItems.TABLET_ANTI_SPARK.get());
						tabData.accept(SparkFirstModItems.ANTI_SPARK.get());
						tabData.accept(SparkFirstModBlocks.ANVIL_FROM_ETHERIUS.get().asItem());
						tabData.accept(SparkFirstModItems.ETHERIUS_HAMMER.get());
						tabData.accept(SparkFirstModItems.ETHERIUS_ALLOY.get());
						tabData.accept(SparkFirstModItems.CORE_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.REPLICA_SCYTHE_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.REPLICA_CROSS_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.REPLICA_TELEPORTER_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.REPLICA_DAGGER_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.REPLICA_BRACELET_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.REPLICA_STAFF_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.REPLICA_HEART_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.REPLICA_PICKAXE_FROM_ETHERIUS.get());
						// The craft items close the tab, listed in the same order as the items
						// above that they are named after.
						tabData.accept(SparkFirstModItems.CRAFT_SPARK.get());
						tabData.accept(SparkFirstModItems.CRAFT_CORE_LUMENARY.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_SCYTHE_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_CROSS_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_TELEPORTER_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_DAGGER_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_BRACELET_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_STAFF_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_HEART_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_PICKAXE_FROM_LUMENARY.get());
						tabData.accept(SparkFirstModItems.CRAFT_ANTI_SPARK.get());
						tabData.accept(SparkFirstModItems.CRAFT_CORE_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_SCYTHE_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_CROSS_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_TELEPORTER_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_DAGGER_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_BRACELET_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_STAFF_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_HEART_FROM_ETHERIUS.get());
						tabData.accept(SparkFirstModItems.CRAFT_REPLICA_PICKAXE_FROM_ETHERIUS.get());
					}).build());
}
