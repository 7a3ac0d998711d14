/*
 * Entry point NeoForge builds for the mod id "spike_". It hands each deferred register from the
 * init classes the mod event bus, so their blocks, items, tabs, villager entries and fluids are
 * created once registry events fire.
 */
package net.mcreator.spike;

import net.mcreator.spike.init.SpikeModBlocks;
import net.mcreator.spike.init.SpikeModFluidTypes;
import net.mcreator.spike.init.SpikeModFluids;
import net.mcreator.spike.init.SpikeModItems;
import net.mcreator.spike.init.SpikeModTabs;
import net.mcreator.spike.init.SpikeModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spike_")
public class SpikeMod {
	public static final String MODID = "spike_";

	public SpikeMod(IEventBus modEventBus) {
		SpikeModBlocks.REGISTRY.register(modEventBus);
		SpikeModItems.REGISTRY.register(modEventBus);
		SpikeModTabs.REGISTRY.register(modEventBus);
		SpikeModVillagerProfessions.POI_TYPES.register(modEventBus);
		SpikeModVillagerProfessions.PROFESSIONS.register(modEventBus);
		SpikeModFluids.REGISTRY.register(modEventBus);
		SpikeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
