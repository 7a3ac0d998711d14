/*
 * One properties object, shared by the source and flowing variants, ties them to their fluid type,
 * both fluid entries, the bucket item and the liquid block.
 */
package net.mcreator.spike.fluid;

import net.mcreator.spike.init.SpikeModBlocks;
import net.mcreator.spike.init.SpikeModFluidTypes;
import net.mcreator.spike.init.SpikeModFluids;
import net.mcreator.spike.init.SpikeModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SPIKEfluidFluid {
	/**
	 * Each reference is a supplier, so no registry entry is looked up when this class loads. The
	 * lookup waits until the fluid first asks for one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SpikeModFluidTypes.SPIK_EFLUID_TYPE.get(), () -> SpikeModFluids.SPIK_EFLUID.get(), () -> SpikeModFluids.FLOWING_SPIK_EFLUID.get())
			.bucket(() -> SpikeModItems.SPIK_EFLUID_BUCKET.get()).block(() -> SpikeModBlocks.SPIK_EFLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
