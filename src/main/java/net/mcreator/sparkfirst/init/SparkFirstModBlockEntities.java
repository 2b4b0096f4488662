/*
 * Registers one block entity type for each of the mod's eight machine blocks and exposes each
 * type's inventory to other code as an item-handler capability. Each type is built lazily from a
 * constructor reference and the matching block holder in SparkFirstModBlocks, so it resolves only
 * when the block entity registry fires. Later, the capability event wraps every one of these types
 * in a SidedInvWrapper, which routes item access through the block entity's own per-side slot
 * rules.
 */
package net.mcreator.sparkfirst.init;

import net.mcreator.sparkfirst.block.entity.AnvilFromEtheriusBlockEntity;
import net.mcreator.sparkfirst.block.entity.AnvilFromLuminaryBlockEntity;
import net.mcreator.sparkfirst.block.entity.GenerotarAmethystBlockEntity;
import net.mcreator.sparkfirst.block.entity.GenerotarEtheriusBlockEntity;
import net.mcreator.sparkfirst.block.entity.GenerotarLumenaryBlockEntity;
import net.mcreator.sparkfirst.block.entity.GenerotarQuartzBlockEntity;
import net.mcreator.sparkfirst.block.entity.GenerotarSolarisBlockEntity;
import net.mcreator.sparkfirst.block.entity.InterdimensionalWorkbenchBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus because the capability registration event is posted there; a game-bus
 * subscriber would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SparkFirstModBlockEntities {
	/**
	 * Must stay above the holder fields: static fields initialize in textual order, and register()
	 * would read a null REGISTRY if this line came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "spark_first");
	/**
	 * The id, the block holder and the constructor passed here must belong to the same machine,
	 * because the built type lists only that block as valid; the id becomes
	 * spark_first:generotar_lumenary.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GenerotarLumenaryBlockEntity>> GENEROTAR_LUMENARY = register("generotar_lumenary",
			SparkFirstModBlocks.GENEROTAR_LUMENARY, GenerotarLumenaryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GenerotarEtheriusBlockEntity>> GENEROTAR_ETHERIUS = register("generotar_etherius",
			SparkFirstModBlocks.GENEROTAR_ETHERIUS, GenerotarEtheriusBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GenerotarSolarisBlockEntity>> GENEROTAR_SOLARIS = register("generotar_solaris",
			SparkFirstModBlocks.GENEROTAR_SOLARIS, GenerotarSolarisBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GenerotarAmethystBlockEntity>> GENEROTAR_AMETHYST = register("generotar_amethyst",
			SparkFirstModBlocks.GENEROTAR_AMETHYST, GenerotarAmethystBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GenerotarQuartzBlockEntity>> GENEROTAR_QUARTZ = register("generotar_quartz",
			SparkFirstModBlocks.GENEROTAR_QUARTZ, GenerotarQuartzBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InterdimensionalWorkbenchBlockEntity>> INTERDIMENSIONAL_WORKBENCH = register(
			"interdimensional_workbench", SparkFirstModBlocks.INTERDIMENSIONAL_WORKBENCH, InterdimensionalWorkbenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AnvilFromLuminaryBlockEntity>> ANVIL_FROM_LUMINARY = register("anvil_from_luminary",
			SparkFirstModBlocks.ANVIL_FROM_LUMINARY, AnvilFromLuminaryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AnvilFromEtheriusBlockEntity>> ANVIL_FROM_ETHERIUS = register("anvil_from_etherius",
			SparkFirstModBlocks.ANVIL_FROM_ETHERIUS, AnvilFromEtheriusBlockEntity::new);

	/**
	 * Wraps the builder call in a supplier, so block.get() runs only when the block entity
	 * registry fires, after blocks exist, rather than during class loading when the block is not
	 * yet registered.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The null argument is the data-fixer type, which these types do without.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * This event fires after registration has finished, which is why the get() calls on the
	 * holders below can resolve.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so every block entity class listed here has to
		// implement it; the wrapper then answers insert and extract requests for a side using the
		// slots that container allows for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENEROTAR_LUMENARY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENEROTAR_ETHERIUS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENEROTAR_SOLARIS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENEROTAR_AMETHYST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENEROTAR_QUARTZ.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INTERDIMENSIONAL_WORKBENCH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANVIL_FROM_LUMINARY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANVIL_FROM_ETHERIUS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
