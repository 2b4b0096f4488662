/*
 * Creates the mod's eight blocks through a deferred block register under the spark_first
 * namespace, each from its block class's constructor. The block entity types bind to these
 * holders, and the creative tab turns them into items.
 */
package net.mcreator.sparkfirst.init;

import net.mcreator.sparkfirst.block.AnvilFromEtheriusBlock;
import net.mcreator.sparkfirst.block.AnvilFromLuminaryBlock;
import net.mcreator.sparkfirst.block.GenerotarAmethystBlock;
import net.mcreator.sparkfirst.block.GenerotarEtheriusBlock;
import net.mcreator.sparkfirst.block.GenerotarLumenaryBlock;
import net.mcreator.sparkfirst.block.GenerotarQuartzBlock;
import net.mcreator.sparkfirst.block.GenerotarSolarisBlock;
import net.mcreator.sparkfirst.block.InterdimensionalWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparkFirstModBlocks {
	/**
	 * Blocks come into existence only when this register fires, so the holders below must not be
	 * read with get() during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spark_first");
	/**
	 * This id matches the block entity id for the same machine, but the two are linked by the
	 * holder reference passed to the block entity register, not by the string.
	 */
	public static final DeferredBlock<Block> GENEROTAR_LUMENARY = REGISTRY.register("generotar_lumenary", GenerotarLumenaryBlock::new);
	public static final DeferredBlock<Block> GENEROTAR_ETHERIUS = REGISTRY.register("generotar_etherius", GenerotarEtheriusBlock::new);
	public static final DeferredBlock<Block> GENEROTAR_SOLARIS = REGISTRY.register("generotar_solaris", GenerotarSolarisBlock::new);
	public static final DeferredBlock<Block> GENEROTAR_AMETHYST = REGISTRY.register("generotar_amethyst", GenerotarAmethystBlock::new);
	public static final DeferredBlock<Block> GENEROTAR_QUARTZ = REGISTRY.register("generotar_quartz", GenerotarQuartzBlock::new);
	public static final DeferredBlock<Block> INTERDIMENSIONAL_WORKBENCH = REGISTRY.register("interdimensional_workbench", InterdimensionalWorkbenchBlock::new);
	public static final DeferredBlock<Block> ANVIL_FROM_LUMINARY = REGISTRY.register("anvil_from_luminary", AnvilFromLuminaryBlock::new);
	public static final DeferredBlock<Block> ANVIL_FROM_ETHERIUS = REGISTRY.register("anvil_from_etherius", AnvilFromEtheriusBlock::new);
}
