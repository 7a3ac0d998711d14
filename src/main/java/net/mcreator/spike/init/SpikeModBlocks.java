/*
 * Declares the mod's two blocks: a plain solid block and the liquid block that puts the spike
 * fluid into the world.
 */
package net.mcreator.spike.init;

import net.mcreator.spike.SpikeMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpikeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(SpikeMod.MODID);
	public static final DeferredBlock<Block> SPIKEBLOCK = REGISTRY.registerBlock("spikeblock", Block::new);
	/**
	 * The fluid is read inside the factory, so it must already be registered when this block is
	 * built. The block has no collision and no loot, and it can be replaced.
	 */
	public static final DeferredBlock<LiquidBlock> SPIK_EFLUID = REGISTRY.registerBlock("spik_efluid",
			properties -> new LiquidBlock(SpikeModFluids.SPIK_EFLUID.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable()));
}
