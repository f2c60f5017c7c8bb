/*
 * Registers a point-of-interest type for the netherite workstation block and a villager profession
 * tied to it; NetheriteVariantsMod hooks both registers onto the mod bus.
 */
package net.mcreator.netheritevariants.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteVariantsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "netherite_variants");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "netherite_variants");
	/**
	 * Every block state returned by m_49965_().m_61056_() counts as this POI. The block's
	 * RegistryObject is read when this supplier runs, so the block must already be registered by
	 * then.
	 */
	public static final RegistryObject<PoiType> NETHERITE_WORKSTATION = POI_TYPES.register("netherite_workstation",
			() -> new PoiType(ImmutableSet.copyOf(NetheriteVariantsModBlocks.NETHERITE_WORKSTATION.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates match a holder only when m_203334_() is this exact PoiType object. The two
	 * item sets are empty, and the sound argument is null.
	 */
	public static final RegistryObject<VillagerProfession> NETHERITE_VILLAGER = PROFESSIONS.register("netherite_villager",
			() -> new VillagerProfession("netherite_villager", poi -> poi.m_203334_() == NETHERITE_WORKSTATION.get(), poi -> poi.m_203334_() == NETHERITE_WORKSTATION.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
