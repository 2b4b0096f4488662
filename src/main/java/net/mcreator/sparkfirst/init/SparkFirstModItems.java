/*
 * Declares every item of the spark_first namespace through NeoForge's deferred registration. Each
 * static field queues one entry in a single DeferredRegister.Items and keeps the returned
 * DeferredItem handle for other code to resolve. Plain items are built by the no-argument
 * constructor of their own item class. The block-item fields go through the two private block
 * helpers, which reuse the block's registry path and wrap the block in a BlockItem. Nothing is
 * constructed while this class initializes: the suppliers run only when the register, once
 * attached to the mod event bus, receives the item registry event, so handles can be resolved only
 * after that.
 */
package net.mcreator.sparkfirst.init;

import net.mcreator.sparkfirst.item.AntiSparkItem;
import net.mcreator.sparkfirst.item.BraceletGarddddddddddddItem;
import net.mcreator.sparkfirst.item.CoreEtheriusItem;
import net.mcreator.sparkfirst.item.CoreLumenaryItem;
import net.mcreator.sparkfirst.item.CraftAntiSparkItem;
import net.mcreator.sparkfirst.item.CraftCoreEtheriusItem;
import net.mcreator.sparkfirst.item.CraftCoreLumenaryItem;
import net.mcreator.sparkfirst.item.CraftMultiCoreEtheriusItem;
import net.mcreator.sparkfirst.item.CraftMultiCoreLumenaryItem;
import net.mcreator.sparkfirst.item.CraftReplicaBraceletFromEtheriusItem;
import net.mcreator.sparkfirst.item.CraftReplicaBraceletFromLumenaryItem;
import net.mcreator.sparkfirst.item.CraftReplicaCrossFromEtheriusItem;
import net.mcreator.sparkfirst.item.CraftReplicaCrossFromLumenaryItem;
import net.mcreator.sparkfirst.item.CraftReplicaDaggerFromEtheriusItem;
import net.mcreator.sparkfirst.item.CraftReplicaDaggerFromLumenaryItem;
import net.mcreator.sparkfirst.item.CraftReplicaHeartFromEtheriusItem;
import net.mcreator.sparkfirst.item.CraftReplicaHeartFromLumenaryItem;
import net.mcreator.sparkfirst.item.CraftReplicaPickaxeFromEtheriusItem;
import net.mcreator.sparkfirst.item.CraftReplicaPickaxeFromLumenaryItem;
import net.mcreator.sparkfirst.item.CraftReplicaScytheFromEtheriusItem;
import net.mcreator.sparkfirst.item.CraftReplicaScytheFromLumenaryItem;
import net.mcreator.sparkfirst.item.CraftReplicaStaffFromEtheriusItem;
import net.mcreator.sparkfirst.item.CraftReplicaStaffFromLumenaryItem;
import net.mcreator.sparkfirst.item.CraftReplicaTeleporterFromEtheriusItem;
import net.mcreator.sparkfirst.item.CraftReplicaTeleporterFromLumenaryItem;
import net.mcreator.sparkfirst.item.CraftSparkGarddddddddddddItem;
import net.mcreator.sparkfirst.item.CraftSparkItem;
import net.mcreator.sparkfirst.item.CraftSparkLizItem;
import net.mcreator.sparkfirst.item.CraftSparkMasyanyaItem;
import net.mcreator.sparkfirst.item.CraftSparkMegabebraItem;
import net.mcreator.sparkfirst.item.CraftSparkSEDItem;
import net.mcreator.sparkfirst.item.CraftSparkShefItem;
import net.mcreator.sparkfirst.item.CraftSparkTANNANTItem;
import net.mcreator.sparkfirst.item.CraftSparkTokiItem;
import net.mcreator.sparkfirst.item.CrucefixMasyanyaItem;
import net.mcreator.sparkfirst.item.CrystalEtheriusItem;
import net.mcreator.sparkfirst.item.CrystalLumenaryItem;
import net.mcreator.sparkfirst.item.CrystalSolarisItem;
import net.mcreator.sparkfirst.item.DaggerTANNANTItem;
import net.mcreator.sparkfirst.item.EtheriusAlloyItem;
import net.mcreator.sparkfirst.item.EtheriusHammerItem;
import net.mcreator.sparkfirst.item.FacetedEtheriusItem;
import net.mcreator.sparkfirst.item.FacetedLumenaryItem;
import net.mcreator.sparkfirst.item.FacetedSolarisItem;
import net.mcreator.sparkfirst.item.FragmentEtheriusItem;
import net.mcreator.sparkfirst.item.FragmentLumenaryItem;
import net.mcreator.sparkfirst.item.FragmentSolarisItem;
import net.mcreator.sparkfirst.item.GrainEtheriusItem;
import net.mcreator.sparkfirst.item.GrainLumenaryItem;
import net.mcreator.sparkfirst.item.GrainSolarisItem;
import net.mcreator.sparkfirst.item.HeartShefItem;
import net.mcreator.sparkfirst.item.LensAmethystItem;
import net.mcreator.sparkfirst.item.LensEtheriusItem;
import net.mcreator.sparkfirst.item.LensLumenaryItem;
import net.mcreator.sparkfirst.item.LensQuartzItem;
import net.mcreator.sparkfirst.item.LensSolarisItem;
import net.mcreator.sparkfirst.item.LumenarAlloyItem;
import net.mcreator.sparkfirst.item.LuminaryHammerItem;
import net.mcreator.sparkfirst.item.MissileItem;
import net.mcreator.sparkfirst.item.MultiCoreEtheriusItem;
import net.mcreator.sparkfirst.item.MultiCoreLumenaryItem;
import net.mcreator.sparkfirst.item.PickaxeLizItem;
import net.mcreator.sparkfirst.item.RegenerationInjectionItem;
import net.mcreator.sparkfirst.item.ReplicaBraceletFromEtheriusItem;
import net.mcreator.sparkfirst.item.ReplicaBraceletFromLumenaryItem;
import net.mcreator.sparkfirst.item.ReplicaCrossFromEtheriusItem;
import net.mcreator.sparkfirst.item.ReplicaCrossFromLumenaryItem;
import net.mcreator.sparkfirst.item.ReplicaDaggerFromEtheriusItem;
import net.mcreator.sparkfirst.item.ReplicaDaggerFromLumenaryItem;
import net.mcreator.sparkfirst.item.ReplicaHeartFromEtheriusItem;
import net.mcreator.sparkfirst.item.ReplicaHeartFromLumenaryItem;
import net.mcreator.sparkfirst.item.ReplicaPickaxeFromEtheriusItem;
import net.mcreator.sparkfirst.item.ReplicaPickaxeFromLumenaryItem;
import net.mcreator.sparkfirst.item.ReplicaScytheFromEtheriusItem;
import net.mcreator.sparkfirst.item.ReplicaScytheFromLumenaryItem;
import net.mcreator.sparkfirst.item.ReplicaStaffFromEtheriusItem;
import net.mcreator.sparkfirst.item.ReplicaStaffFromLumenaryItem;
import net.mcreator.sparkfirst.item.ReplicaTeleporterFromEtheriusItem;
import net.mcreator.sparkfirst.item.ReplicaTeleporterFromLumenaryItem;
import net.mcreator.sparkfirst.item.ScytheSEDItem;
import net.mcreator.sparkfirst.item.ShardEtheriusItem;
import net.mcreator.sparkfirst.item.ShardLumenaryItem;
import net.mcreator.sparkfirst.item.ShardSolarisItem;
import net.mcreator.sparkfirst.item.SparkGarddddddddddddItem;
import net.mcreator.sparkfirst.item.SparkItem;
import net.mcreator.sparkfirst.item.SparkLizItem;
import net.mcreator.sparkfirst.item.SparkMasyanyaItem;
import net.mcreator.sparkfirst.item.SparkMegabebraItem;
import net.mcreator.sparkfirst.item.SparkSEDItem;
import net.mcreator.sparkfirst.item.SparkShefItem;
import net.mcreator.sparkfirst.item.SparkTANNANTItem;
import net.mcreator.sparkfirst.item.SparkTokiItem;
import net.mcreator.sparkfirst.item.StaffTokiItem;
import net.mcreator.sparkfirst.item.SyringeForAChangeOfSpecializationItem;
import net.mcreator.sparkfirst.item.TabletAntiSparkItem;
import net.mcreator.sparkfirst.item.TabletSparkGarddddddddddddItem;
import net.mcreator.sparkfirst.item.TabletSparkItem;
import net.mcreator.sparkfirst.item.TabletSparkLizItem;
import net.mcreator.sparkfirst.item.TabletSparkMasyanyaItem;
import net.mcreator.sparkfirst.item.TabletSparkMegabebraItem;
import net.mcreator.sparkfirst.item.TabletSparkSedItem;
import net.mcreator.sparkfirst.item.TabletSparkShefItem;
import net.mcreator.sparkfirst.item.TabletSparkTANNANTItem;
import net.mcreator.sparkfirst.item.TabletSparkTokiItem;
import net.mcreator.sparkfirst.item.TankInjectionItem;
import net.mcreator.sparkfirst.item.TeleporterMegabebraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one final handle per item, filled in field order
 * during class initialization. Reading any field initializes the whole class and so queues every
 * entry. The block-item fields read holders from SparkFirstModBlocks, so that class is initialized
 * here as well.
 */
public class SparkFirstModItems {
	/**
	 * Every entry below gets the namespace spark_first, so the path grain_lumenary becomes the id
	 * spark_first:grain_lumenary. Paths must be unique within this register: queueing the same
	 * path twice throws during class initialization, and then none of the items here load. The
	 * register must be handed to the mod event bus before the registry event fires, or none of
	 * these entries is created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spark_first");
	/**
	 * Each call takes a path and a supplier. GrainLumenaryItem::new is called once, during the
	 * item registry event, not at this line. The field type is DeferredItem<Item>, so callers that
	 * need members of the concrete item class must cast the result of get(). Paths must be valid
	 * resource-location paths, so an upper-case letter or a space throws when the id is built.
	 */
	public static final DeferredItem<Item> GRAIN_LUMENARY = REGISTRY.register("grain_lumenary", GrainLumenaryItem::new);
	public static final DeferredItem<Item> SHARD_LUMENARY = REGISTRY.register("shard_lumenary", ShardLumenaryItem::new);
	public static final DeferredItem<Item> FRAGMENT_LUMENARY = REGISTRY.register("fragment_lumenary", FragmentLumenaryItem::new);
	public static final DeferredItem<Item> CRYSTAL_LUMENARY = REGISTRY.register("crystal_lumenary", CrystalLumenaryItem::new);
	public static final DeferredItem<Item> FACETED_LUMENARY = REGISTRY.register("faceted_lumenary", FacetedLumenaryItem::new);
	/**
	 * The etherius series uses the same five stage words as the lumenary series above and the
	 * solaris series below. Each path is the item's permanent id. Renaming one means saved stacks
	 * and any model, texture, language or recipe files keyed by the old id no longer find the
	 * item.
	 */
	public static final DeferredItem<Item> GRAIN_ETHERIUS = REGISTRY.register("grain_etherius", GrainEtheriusItem::new);
	public static final DeferredItem<Item> SHARD_ETHERIUS = REGISTRY.register("shard_etherius", ShardEtheriusItem::new);
	public static final DeferredItem<Item> FRAGMENT_ETHERIUS = REGISTRY.register("fragment_etherius", FragmentEtheriusItem::new);
	public static final DeferredItem<Item> CRYSTAL_ETHERIUS = REGISTRY.register("crystal_etherius", CrystalEtheriusItem::new);
	public static final DeferredItem<Item> FACETED_ETHERIUS = REGISTRY.register("faceted_etherius", FacetedEtheriusItem::new);
	public static final DeferredItem<Item> GRAIN_SOLARIS = REGISTRY.register("grain_solaris", GrainSolarisItem::new);
	public static final DeferredItem<Item> SHARD_SOLARIS = REGISTRY.register("shard_solaris", ShardSolarisItem::new);
	public static final DeferredItem<Item> FRAGMENT_SOLARIS = REGISTRY.register("fragment_solaris", FragmentSolarisItem::new);
	public static final DeferredItem<Item> CRYSTAL_SOLARIS = REGISTRY.register("crystal_solaris", CrystalSolarisItem::new);
	public static final DeferredItem<Item> FACETED_SOLARIS = REGISTRY.register("faceted_solaris", FacetedSolarisItem::new);
	/**
	 * The five lens paths pair three of the mod's materials with two vanilla ones, amethyst and
	 * quartz. They are still ordinary entries in this register, so their ids are
	 * spark_first:lens_amethyst and spark_first:lens_quartz, not ids in the minecraft namespace.
	 */
	public static final DeferredItem<Item> LENS_LUMENARY = REGISTRY.register("lens_lumenary", LensLumenaryItem::new);
	public static final DeferredItem<Item> LENS_ETHERIUS = REGISTRY.register("lens_etherius", LensEtheriusItem::new);
	public static final DeferredItem<Item> LENS_SOLARIS = REGISTRY.register("lens_solaris", LensSolarisItem::new);
	public static final DeferredItem<Item> LENS_AMETHYST = REGISTRY.register("lens_amethyst", LensAmethystItem::new);
	public static final DeferredItem<Item> LENS_QUARTZ = REGISTRY.register("lens_quartz", LensQuartzItem::new);
	/**
	 * Ten tablet entries start here: one for the plain spark, one for anti_spark and one for each
	 * suffix. The same suffix list recurs in the spark group and the craft_spark group. Adding a
	 * variant to one group leaves the others unchanged unless a field is added there too, each
	 * with its own unique path.
	 */
	public static final DeferredItem<Item> TABLET_SPARK = REGISTRY.register("tablet_spark", TabletSparkItem::new);
	public static final DeferredItem<Item> TABLET_ANTI_SPARK = REGISTRY.register("tablet_anti_spark", TabletAntiSparkItem::new);
	public static final DeferredItem<Item> TABLET_SPARK_SED = REGISTRY.register("tablet_spark_sed", TabletSparkSedItem::new);
	public static final DeferredItem<Item> TABLET_SPARK_MASYANYA = REGISTRY.register("tablet_spark_masyanya", TabletSparkMasyanyaItem::new);
	public static final DeferredItem<Item> TABLET_SPARK_MEGABEBRA = REGISTRY.register("tablet_spark_megabebra", TabletSparkMegabebraItem::new);
	public static final DeferredItem<Item> TABLET_SPARK_TANNANT = REGISTRY.register("tablet_spark_tannant", TabletSparkTANNANTItem::new);
	/**
	 * Only the string literal decides the id. The field name and class name match it by convention
	 * alone. Data files must repeat the exact letter count of this path, since a path with one
	 * letter more or fewer is a different, unregistered id.
	 */
	public static final DeferredItem<Item> TABLET_SPARK_GARDDDDDDDDDDDD = REGISTRY.register("tablet_spark_gardddddddddddd", TabletSparkGarddddddddddddItem::new);
	public static final DeferredItem<Item> TABLET_SPARK_TOKI = REGISTRY.register("tablet_spark_toki", TabletSparkTokiItem::new);
	public static final DeferredItem<Item> TABLET_SPARK_SHEF = REGISTRY.register("tablet_spark_shef", TabletSparkShefItem::new);
	public static final DeferredItem<Item> TABLET_SPARK_LIZ = REGISTRY.register("tablet_spark_liz", TabletSparkLizItem::new);
	/**
	 * The spark group follows the same order and suffixes as the tablet group above. Each suffix
	 * gets its own item class rather than one class with a parameter, so behaviour differences
	 * live in those classes, not in this registration.
	 */
	public static final DeferredItem<Item> SPARK = REGISTRY.register("spark", SparkItem::new);
	public static final DeferredItem<Item> ANTI_SPARK = REGISTRY.register("anti_spark", AntiSparkItem::new);
	public static final DeferredItem<Item> SPARK_SED = REGISTRY.register("spark_sed", SparkSEDItem::new);
	public static final DeferredItem<Item> SPARK_MASYANYA = REGISTRY.register("spark_masyanya", SparkMasyanyaItem::new);
	public static final DeferredItem<Item> SPARK_MEGABEBRA = REGISTRY.register("spark_megabebra", SparkMegabebraItem::new);
	public static final DeferredItem<Item> SPARK_TANNANT = REGISTRY.register("spark_tannant", SparkTANNANTItem::new);
	public static final DeferredItem<Item> SPARK_GARDDDDDDDDDDDD = REGISTRY.register("spark_gardddddddddddd", SparkGarddddddddddddItem::new);
	public static final DeferredItem<Item> SPARK_TOKI = REGISTRY.register("spark_toki", SparkTokiItem::new);
	public static final DeferredItem<Item> SPARK_SHEF = REGISTRY.register("spark_shef", SparkShefItem::new);
	public static final DeferredItem<Item> SPARK_LIZ = REGISTRY.register("spark_liz", SparkLizItem::new);
	public static final DeferredItem<Item> LUMENAR_ALLOY = REGISTRY.register("lumenar_alloy", LumenarAlloyItem::new);
	public static final DeferredItem<Item> ETHERIUS_ALLOY = REGISTRY.register("etherius_alloy", EtheriusAlloyItem::new);
	/**
	 * Each of these eight single items ends its path with one of the suffixes from the spark
	 * group, such as scythe_sed or crucefix_masyanya. The path literal, not the class name, fixes
	 * the id, which is why ScytheSEDItem registers as the all-lower-case scythe_sed.
	 */
	public static final DeferredItem<Item> SCYTHE_SED = REGISTRY.register("scythe_sed", ScytheSEDItem::new);
	public static final DeferredItem<Item> CRUCEFIX_MASYANYA = REGISTRY.register("crucefix_masyanya", CrucefixMasyanyaItem::new);
	public static final DeferredItem<Item> TELEPORTER_MEGABEBRA = REGISTRY.register("teleporter_megabebra", TeleporterMegabebraItem::new);
	public static final DeferredItem<Item> DAGGER_TANNANT = REGISTRY.register("dagger_tannant", DaggerTANNANTItem::new);
	public static final DeferredItem<Item> BRACELET_GARDDDDDDDDDDDD = REGISTRY.register("bracelet_gardddddddddddd", BraceletGarddddddddddddItem::new);
	public static final DeferredItem<Item> STAFF_TOKI = REGISTRY.register("staff_toki", StaffTokiItem::new);
	public static final DeferredItem<Item> HEART_SHEF = REGISTRY.register("heart_shef", HeartShefItem::new);
	public static final DeferredItem<Item> PICKAXE_LIZ = REGISTRY.register("pickaxe_liz", PickaxeLizItem::new);
	/**
	 * The lumenary block lists a core, a multi core and eight replicas in the same order as the
	 * eight single items above. The etherius block starting at CORE_ETHERIUS repeats that order.
	 * The order only aids reading, since lookups go by id and do not depend on it.
	 */
	public static final DeferredItem<Item> CORE_LUMENARY = REGISTRY.register("core_lumenary", CoreLumenaryItem::new);
	public static final DeferredItem<Item> MULTI_CORE_LUMENARY = REGISTRY.register("multi_core_lumenary", MultiCoreLumenaryItem::new);
	public static final DeferredItem<Item> REPLICA_SCYTHE_FROM_LUMENARY = REGISTRY.register("replica_scythe_from_lumenary", ReplicaScytheFromLumenaryItem::new);
	public static final DeferredItem<Item> REPLICA_CROSS_FROM_LUMENARY = REGISTRY.register("replica_cross_from_lumenary", ReplicaCrossFromLumenaryItem::new);
	public static final DeferredItem<Item> REPLICA_TELEPORTER_FROM_LUMENARY = REGISTRY.register("replica_teleporter_from_lumenary", ReplicaTeleporterFromLumenaryItem::new);
	public static final DeferredItem<Item> REPLICA_DAGGER_FROM_LUMENARY = REGISTRY.register("replica_dagger_from_lumenary", ReplicaDaggerFromLumenaryItem::new);
	public static final DeferredItem<Item> REPLICA_BRACELET_FROM_LUMENARY = REGISTRY.register("replica_bracelet_from_lumenary", ReplicaBraceletFromLumenaryItem::new);
	public static final DeferredItem<Item> REPLICA_STAFF_FROM_LUMENARY = REGISTRY.register("replica_staff_from_lumenary", ReplicaStaffFromLumenaryItem::new);
	public static final DeferredItem<Item> REPLICA_HEART_FROM_LUMENARY = REGISTRY.register("replica_heart_from_lumenary", ReplicaHeartFromLumenaryItem::new);
	public static final DeferredItem<Item> REPLICA_PICKAXE_FROM_LUMENARY = REGISTRY.register("replica_pickaxe_from_lumenary", ReplicaPickaxeFromLumenaryItem::new);
	public static final DeferredItem<Item> CORE_ETHERIUS = REGISTRY.register("core_etherius", CoreEtheriusItem::new);
	public static final DeferredItem<Item> MULTI_CORE_ETHERIUS = REGISTRY.register("multi_core_etherius", MultiCoreEtheriusItem::new);
	public static final DeferredItem<Item> REPLICA_SCYTHE_FROM_ETHERIUS = REGISTRY.register("replica_scythe_from_etherius", ReplicaScytheFromEtheriusItem::new);
	public static final DeferredItem<Item> REPLICA_CROSS_FROM_ETHERIUS = REGISTRY.register("replica_cross_from_etherius", ReplicaCrossFromEtheriusItem::new);
	public static final DeferredItem<Item> REPLICA_TELEPORTER_FROM_ETHERIUS = REGISTRY.register("replica_teleporter_from_etherius", ReplicaTeleporterFromEtheriusItem::new);
	public static final DeferredItem<Item> REPLICA_DAGGER_FROM_ETHERIUS = REGISTRY.register("replica_dagger_from_etherius", ReplicaDaggerFromEtheriusItem::new);
	public static final DeferredItem<Item> REPLICA_BRACELET_FROM_ETHERIUS = REGISTRY.register("replica_bracelet_from_etherius", ReplicaBraceletFromEtheriusItem::new);
	public static final DeferredItem<Item> REPLICA_STAFF_FROM_ETHERIUS = REGISTRY.register("replica_staff_from_etherius", ReplicaStaffFromEtheriusItem::new);
	public static final DeferredItem<Item> REPLICA_HEART_FROM_ETHERIUS = REGISTRY.register("replica_heart_from_etherius", ReplicaHeartFromEtheriusItem::new);
	public static final DeferredItem<Item> REPLICA_PICKAXE_FROM_ETHERIUS = REGISTRY.register("replica_pickaxe_from_etherius", ReplicaPickaxeFromEtheriusItem::new);
	/**
	 * First of the block items. It uses the one-argument helper, so it gets default item
	 * properties and common rarity. The block holder comes from SparkFirstModBlocks and is only
	 * dereferenced later, inside the helper's supplier, because no block exists yet while this
	 * field initializes.
	 */
	public static final DeferredItem<Item> GENEROTAR_LUMENARY = block(SparkFirstModBlocks.GENEROTAR_LUMENARY);
	/**
	 * Passing properties selects the two-argument helper. UNCOMMON here and RARE on the next line
	 * change the colour the game uses for the item's name. The placed block is not affected by
	 * item properties.
	 */
	public static final DeferredItem<Item> GENEROTAR_ETHERIUS = block(SparkFirstModBlocks.GENEROTAR_ETHERIUS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GENEROTAR_SOLARIS = block(SparkFirstModBlocks.GENEROTAR_SOLARIS, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GENEROTAR_AMETHYST = block(SparkFirstModBlocks.GENEROTAR_AMETHYST);
	public static final DeferredItem<Item> GENEROTAR_QUARTZ = block(SparkFirstModBlocks.GENEROTAR_QUARTZ);
	/**
	 * Default properties again, so the workbench item keeps common rarity; its path is whatever
	 * path the workbench block was registered under.
	 */
	public static final DeferredItem<Item> INTERDIMENSIONAL_WORKBENCH = block(SparkFirstModBlocks.INTERDIMENSIONAL_WORKBENCH);
	/**
	 * The anvils repeat the rarity pairing of the generators: the luminary one UNCOMMON, the
	 * etherius one RARE. The item path is copied from the block's id, so the exact spelling used
	 * in SparkFirstModBlocks, luminary included, becomes this item's path too.
	 */
	public static final DeferredItem<Item> ANVIL_FROM_LUMINARY = block(SparkFirstModBlocks.ANVIL_FROM_LUMINARY, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ANVIL_FROM_ETHERIUS = block(SparkFirstModBlocks.ANVIL_FROM_ETHERIUS, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Registered directly, unlike the anvil block items above. Each hammer has its own item class
	 * and a path written out here, rather than a path taken from a block.
	 */
	public static final DeferredItem<Item> LUMINARY_HAMMER = REGISTRY.register("luminary_hammer", LuminaryHammerItem::new);
	public static final DeferredItem<Item> ETHERIUS_HAMMER = REGISTRY.register("etherius_hammer", EtheriusHammerItem::new);
	/**
	 * The craft_ group repeats the spark list and then the core and replica lists with a craft_
	 * prefix, keeping the same order. Each entry is a separate item with its own class and id,
	 * independent of the item it is named after; removing one does not remove the other.
	 */
	public static final DeferredItem<Item> CRAFT_SPARK = REGISTRY.register("craft_spark", CraftSparkItem::new);
	public static final DeferredItem<Item> CRAFT_ANTI_SPARK = REGISTRY.register("craft_anti_spark", CraftAntiSparkItem::new);
	public static final DeferredItem<Item> CRAFT_SPARK_SED = REGISTRY.register("craft_spark_sed", CraftSparkSEDItem::new);
	public static final DeferredItem<Item> CRAFT_SPARK_MASYANYA = REGISTRY.register("craft_spark_masyanya", CraftSparkMasyanyaItem::new);
	public static final DeferredItem<Item> CRAFT_SPARK_MEGABEBRA = REGISTRY.register("craft_spark_megabebra", CraftSparkMegabebraItem::new);
	public static final DeferredItem<Item> CRAFT_SPARK_TANNANT = REGISTRY.register("craft_spark_tannant", CraftSparkTANNANTItem::new);
	public static final DeferredItem<Item> CRAFT_SPARK_GARDDDDDDDDDDDD = REGISTRY.register("craft_spark_gardddddddddddd", CraftSparkGarddddddddddddItem::new);
	public static final DeferredItem<Item> CRAFT_SPARK_TOKI = REGISTRY.register("craft_spark_toki", CraftSparkTokiItem::new);
	public static final DeferredItem<Item> CRAFT_SPARK_SHEF = REGISTRY.register("craft_spark_shef", CraftSparkShefItem::new);
	public static final DeferredItem<Item> CRAFT_SPARK_LIZ = REGISTRY.register("craft_spark_liz", CraftSparkLizItem::new);
	public static final DeferredItem<Item> CRAFT_CORE_LUMENARY = REGISTRY.register("craft_core_lumenary", CraftCoreLumenaryItem::new);
	public static final DeferredItem<Item> CRAFT_MULTI_CORE_LUMENARY = REGISTRY.register("craft_multi_core_lumenary", CraftMultiCoreLumenaryItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_SCYTHE_FROM_LUMENARY = REGISTRY.register("craft_replica_scythe_from_lumenary", CraftReplicaScytheFromLumenaryItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_CROSS_FROM_LUMENARY = REGISTRY.register("craft_replica_cross_from_lumenary", CraftReplicaCrossFromLumenaryItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_TELEPORTER_FROM_LUMENARY = REGISTRY.register("craft_replica_teleporter_from_lumenary", CraftReplicaTeleporterFromLumenaryItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_DAGGER_FROM_LUMENARY = REGISTRY.register("craft_replica_dagger_from_lumenary", CraftReplicaDaggerFromLumenaryItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_BRACELET_FROM_LUMENARY = REGISTRY.register("craft_replica_bracelet_from_lumenary", CraftReplicaBraceletFromLumenaryItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_STAFF_FROM_LUMENARY = REGISTRY.register("craft_replica_staff_from_lumenary", CraftReplicaStaffFromLumenaryItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_HEART_FROM_LUMENARY = REGISTRY.register("craft_replica_heart_from_lumenary", CraftReplicaHeartFromLumenaryItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_PICKAXE_FROM_LUMENARY = REGISTRY.register("craft_replica_pickaxe_from_lumenary", CraftReplicaPickaxeFromLumenaryItem::new);
	/**
	 * The etherius half of the craft group mirrors the lumenary half just above, entry for entry,
	 * with etherius in place of lumenary in both the path and the class.
	 */
	public static final DeferredItem<Item> CRAFT_CORE_ETHERIUS = REGISTRY.register("craft_core_etherius", CraftCoreEtheriusItem::new);
	public static final DeferredItem<Item> CRAFT_MULTI_CORE_ETHERIUS = REGISTRY.register("craft_multi_core_etherius", CraftMultiCoreEtheriusItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_SCYTHE_FROM_ETHERIUS = REGISTRY.register("craft_replica_scythe_from_etherius", CraftReplicaScytheFromEtheriusItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_CROSS_FROM_ETHERIUS = REGISTRY.register("craft_replica_cross_from_etherius", CraftReplicaCrossFromEtheriusItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_TELEPORTER_FROM_ETHERIUS = REGISTRY.register("craft_replica_teleporter_from_etherius", CraftReplicaTeleporterFromEtheriusItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_DAGGER_FROM_ETHERIUS = REGISTRY.register("craft_replica_dagger_from_etherius", CraftReplicaDaggerFromEtheriusItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_BRACELET_FROM_ETHERIUS = REGISTRY.register("craft_replica_bracelet_from_etherius", CraftReplicaBraceletFromEtheriusItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_STAFF_FROM_ETHERIUS = REGISTRY.register("craft_replica_staff_from_etherius", CraftReplicaStaffFromEtheriusItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_HEART_FROM_ETHERIUS = REGISTRY.register("craft_replica_heart_from_etherius", CraftReplicaHeartFromEtheriusItem::new);
	public static final DeferredItem<Item> CRAFT_REPLICA_PICKAXE_FROM_ETHERIUS = REGISTRY.register("craft_replica_pickaxe_from_etherius", CraftReplicaPickaxeFromEtheriusItem::new);
	/**
	 * The last four entries stand outside the grouped series. They register exactly like the rest
	 * and have no block behind them.
	 */
	public static final DeferredItem<Item> MISSILE = REGISTRY.register("missile", MissileItem::new);
	public static final DeferredItem<Item> SYRINGE_FOR_A_CHANGE_OF_SPECIALIZATION = REGISTRY.register("syringe_for_a_change_of_specialization", SyringeForAChangeOfSpecializationItem::new);
	public static final DeferredItem<Item> REGENERATION_INJECTION = REGISTRY.register("regeneration_injection", RegenerationInjectionItem::new);
	public static final DeferredItem<Item> TANK_INJECTION = REGISTRY.register("tank_injection", TankInjectionItem::new);

	/**
	 * Overload for block items with default settings. It builds a fresh Item.Properties on every
	 * call, so no properties object is shared between block items, and passes the actual
	 * registration to the two-argument helper.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for an already queued block under the same path in this namespace.
	 * getId() is available as soon as the holder exists, so the path can be read during class
	 * initialization even though the block itself has not been created. For example, a block
	 * holder with path generotar_quartz gives the item id spark_first:generotar_quartz.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because resolving the holder before blocks are
		// registered fails. NeoForge registers blocks before items, so the block exists by the
		// time this supplier runs. getPath() drops the namespace, so a block from another
		// namespace would still get its item under spark_first. The captured properties object is
		// used by the single BlockItem this supplier builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
