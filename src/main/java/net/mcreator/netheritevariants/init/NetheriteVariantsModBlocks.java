/*
 * Declares the mod's blocks in a Forge deferred register under the netherite_variants namespace.
 * Each field holds a lazy handle, and its supplier builds the block instance only when Forge fires
 * block registration for REGISTRY. Nothing here runs until REGISTRY is attached to the mod event
 * bus, and NetheriteVariantsModItems reuses these handles to make matching block items.
 */
package net.mcreator.netheritevariants.init;

import net.mcreator.netheritevariants.block.DiamoniteBlockBlock;
import net.mcreator.netheritevariants.block.DiamoniteOreBlock;
import net.mcreator.netheritevariants.block.DirtyDebrisBlock;
import net.mcreator.netheritevariants.block.IronDebrisBlock;
import net.mcreator.netheritevariants.block.NetheriteDimensionPortalBlock;
import net.mcreator.netheritevariants.block.NetheriteWorkstationBlock;
import net.mcreator.netheritevariants.block.StonyDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteVariantsModBlocks {
	/**
	 * Names must be unique within this register, because DeferredRegister throws on a second
	 * register call with the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"netherite_variants");
	public static final RegistryObject<Block> DIRTY_DEBRIS = REGISTRY.register("dirty_debris",
			() -> new DirtyDebrisBlock());
	public static final RegistryObject<Block> STONY_DEBRIS = REGISTRY.register("stony_debris",
			() -> new StonyDebrisBlock());
	public static final RegistryObject<Block> IRON_DEBRIS = REGISTRY.register("iron_debris",
			() -> new IronDebrisBlock());
	/**
	 * Calling get() on any of these handles before block registration has run throws, so other
	 * code reads them only inside suppliers or in later events.
	 */
	public static final RegistryObject<Block> NETHERITE_DIMENSION_PORTAL = REGISTRY
			.register("netherite_dimension_portal", () -> new NetheriteDimensionPortalBlock());
	public static final RegistryObject<Block> DIAMONITE_ORE = REGISTRY.register("diamonite_ore",
			() -> new DiamoniteOreBlock());
	public static final RegistryObject<Block> DIAMONITE_BLOCK = REGISTRY.register("diamonite_block",
			() -> new DiamoniteBlockBlock());
	public static final RegistryObject<Block> NETHERITE_WORKSTATION = REGISTRY.register("netherite_workstation",
			() -> new NetheriteWorkstationBlock());
}
