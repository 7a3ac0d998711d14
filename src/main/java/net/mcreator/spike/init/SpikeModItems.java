/*
 * Registers the mod's items under the "spike_" namespace. Each factory takes fresh properties and
 * adds its tool, food or block data before the item is built. The deferred handles are read
 * elsewhere, for example by the fluid properties to find the bucket.
 */
package net.mcreator.spike.init;

import net.mcreator.spike.SpikeMod;
import net.mcreator.spike.item.SPIKEfluidItem;
import net.mcreator.spike.item.SpikeswordItem;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpikeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SpikeMod.MODID);
	public static final DeferredItem<Item> SPIKESWORD = REGISTRY.registerItem("spikesword", SpikeswordItem::new, new Item.Properties());
	/**
	 * Iron pickaxe with an attack damage bonus of 1. Its speed modifier of -2.8 on the player's
	 * base 4 gives 1.2 attacks per second.
	 */
	public static final DeferredItem<Item> SPIKEPICAXE = REGISTRY.registerItem("spikepicaxe", properties -> new Item(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f)), new Item.Properties());
	public static final DeferredItem<Item> SPIKEDIMENSION = REGISTRY.registerItem("spikedimension", Item::new, new Item.Properties());
	public static final DeferredItem<Item> SPIK_EFLUID_BUCKET = REGISTRY.registerItem("spik_efluid_bucket", SPIKEfluidItem::new, new Item.Properties());
	/**
	 * Wraps the spike block, so using this item places it. The block must be registered before
	 * this factory runs.
	 */
	public static final DeferredItem<Item> SPIKEBLOCK = REGISTRY.registerItem("spikeblock", properties -> new BlockItem(SpikeModBlocks.SPIKEBLOCK.get(), properties), new Item.Properties());
	/**
	 * Food values are taken from the vanilla apple.
	 */
	public static final DeferredItem<Item> SPIKEFRUIT = REGISTRY.registerItem("spikefruit", properties -> new Item(properties.food(Foods.APPLE)), new Item.Properties());
}
