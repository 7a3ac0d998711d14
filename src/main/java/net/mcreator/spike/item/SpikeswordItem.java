/*
 * Iron sword with a damage bonus of 3 and a speed of -2.4, giving 1.6 attacks per second. It runs
 * an extra procedure on each hit.
 */
package net.mcreator.spike.item;

import net.mcreator.spike.procedures.SpikeswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SpikeswordItem extends Item {
	public SpikeswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs first. The procedure then gets the target's level and the
		// attacker, not the target.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SpikeswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), sourceentity);
	}
}
