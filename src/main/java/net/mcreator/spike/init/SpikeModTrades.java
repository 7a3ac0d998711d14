/*
 * Adds two cactus trades to the villager profession "spike_:spikeproffesion", one at trade level 1
 * and one at level 2.
 */
package net.mcreator.spike.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SpikeModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so the == identity check matches the event's
		// profession key.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("spike_:spikeproffesion"))) {
			// One cactus buys five emeralds; the offer allows 100 uses, gives 10 experience and
			// has a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.CACTUS, 1), new ItemStack(Items.EMERALD, 5), 100, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("spike_:spikeproffesion"))) {
			// At level 2, one cactus buys five emerald blocks, with 10 uses and 5 experience.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.CACTUS, 1), new ItemStack(Blocks.EMERALD_BLOCK, 5), 10, 5, 0.05f));
		}
	}
}
