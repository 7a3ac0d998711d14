/*
 * Fluid type that can put out fire, carry boats and hydrate nearby blocks.
 */
package net.mcreator.spike.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SPIKEfluidFluidType extends FluidType {
	public SPIKEfluidFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
