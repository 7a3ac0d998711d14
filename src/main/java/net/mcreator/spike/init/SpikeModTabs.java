/*
 * Builds a custom creative tab that lists six spike entries, and adds the sword and pickaxe to two
 * vanilla tabs as their contents are assembled.
 */
package net.mcreator.spike.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpikeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spike_");
	/**
	 * The title is a translation key, and the icon supplier only builds the cactus stack when it
	 * is called; withSearchBar adds a filter box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPIKE = REGISTRY.register("spike",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.spike_.spike")).icon(() -> new ItemStack(Blocks.CACTUS)).displayItems((parameters, tabData) -> {
				tabData.accept(SpikeModItems.SPIKESWORD.get());
				tabData.accept(SpikeModItems.SPIKEPICAXE.get());
				tabData.accept(SpikeModItems.SPIKEDIMENSION.get());
				tabData.accept(SpikeModItems.SPIK_EFLUID_BUCKET.get());
				// A block is not an item, so asItem supplies its matching block item for the tab.
				tabData.accept(SpikeModBlocks.SPIKEBLOCK.get().asItem());
				tabData.accept(SpikeModItems.SPIKEFRUIT.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being built: COMBAT gets the sword, TOOLS_AND_UTILITIES gets
		// the pickaxe, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SpikeModItems.SPIKESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SpikeModItems.SPIKEPICAXE.get());
		}
	}
}
