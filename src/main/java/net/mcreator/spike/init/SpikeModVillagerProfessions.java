/*
 * Registers a workstation point of interest and a villager profession that claims it. The point of
 * interest matches the spike block, so a villager near that block can take this profession. Both
 * of the profession's job-site predicates check for that point's key.
 */
package net.mcreator.spike.init;

import com.google.common.collect.ImmutableSet;
import net.mcreator.spike.SpikeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpikeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, SpikeMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, SpikeMod.MODID);
	public static final DeferredHolder<PoiType, PoiType> SPIKEPROFFESION_POI = POI_TYPES.register("spikeproffesion",
			() -> new PoiType(ImmutableSet.copyOf(SpikeModBlocks.SPIKEBLOCK.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * The held and acquirable job-site predicates test the same key. The empty sets mean no
	 * requested items and no secondary job blocks, and the work sound is the toolsmith's.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SPIKEPROFFESION = PROFESSIONS.register("spikeproffesion",
			() -> new VillagerProfession(Component.translatable("entity.villager.spike_.spikeproffesion"), poi -> poi.is(SPIKEPROFFESION_POI.getKey()), poi -> poi.is(SPIKEPROFFESION_POI.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_TOOLSMITH));
}
