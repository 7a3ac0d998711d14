/*
 * A bucket holding the source spike fluid; it stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.spike.item;

import net.mcreator.spike.init.SpikeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SPIKEfluidItem extends BucketItem {
	public SPIKEfluidItem(Item.Properties properties) {
		super(SpikeModFluids.SPIK_EFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
