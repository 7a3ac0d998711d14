/*
 * Registers one fluid type under the "spike_" namespace; the holder resolves lazily, so the
 * supplier builds a new SPIKEfluidFluidType only when the register fires.
 */
package net.mcreator.spike.init;

import net.mcreator.spike.fluid.types.SPIKEfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SpikeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "spike_");
	public static final DeferredHolder<FluidType, FluidType> SPIK_EFLUID_TYPE = REGISTRY.register("spik_efluid", () -> new SPIKEfluidFluidType());
}
