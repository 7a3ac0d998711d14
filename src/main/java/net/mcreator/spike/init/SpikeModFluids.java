/*
 * Registers a source and a flowing fluid under the "spike_" namespace, then, on the client only,
 * puts both fluids on the translucent chunk layer during client setup.
 */
package net.mcreator.spike.init;

import net.mcreator.spike.fluid.SPIKEfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpikeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "spike_");
	/**
	 * The source and flowing variants are separate Fluid entries in one register, and the bucket
	 * item reads the source holder, so its get() must wait until this register has fired.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SPIK_EFLUID = REGISTRY.register("spik_efluid", SPIKEfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SPIK_EFLUID = REGISTRY.register("flowing_spik_efluid", SPIKEfluidFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() is resolvable here; each variant is
			// its own Fluid and needs its own layer call.
			ItemBlockRenderTypes.setRenderLayer(SPIK_EFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPIK_EFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
