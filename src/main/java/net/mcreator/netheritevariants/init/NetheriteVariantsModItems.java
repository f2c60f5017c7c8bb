/*
 * Declares the mod's items in an item deferred register: standalone items built by their own
 * classes, block items wrapping blocks from NetheriteVariantsModBlocks, and a spawn egg tied to
 * the car entity. Standalone entries pass a supplier that constructs the item class. Block entries
 * go through the two block helpers, which name the item from the block's registry id and defer
 * block.get() until item registration. Every supplier runs only when Forge fires item registration
 * for REGISTRY, which comes after block registration, so block handles are resolved there and not
 * at class load.
 */
package net.mcreator.netheritevariants.init;

import net.mcreator.netheritevariants.item.CarItemItem;
import net.mcreator.netheritevariants.item.DiamoniteArmorItem;
import net.mcreator.netheritevariants.item.DiamoniteAxeItem;
import net.mcreator.netheritevariants.item.DiamoniteDustItem;
import net.mcreator.netheritevariants.item.DiamoniteHoeItem;
import net.mcreator.netheritevariants.item.DiamoniteIngotItem;
import net.mcreator.netheritevariants.item.DiamonitePickaxeItem;
import net.mcreator.netheritevariants.item.DiamoniteShovelItem;
import net.mcreator.netheritevariants.item.DiamoniteSwordItem;
import net.mcreator.netheritevariants.item.DirteriteArmorItem;
import net.mcreator.netheritevariants.item.DirteriteAxeItem;
import net.mcreator.netheritevariants.item.DirteriteHoeItem;
import net.mcreator.netheritevariants.item.DirteriteIngotItem;
import net.mcreator.netheritevariants.item.DirteritePickaxeItem;
import net.mcreator.netheritevariants.item.DirteriteScrapItem;
import net.mcreator.netheritevariants.item.DirteriteShovelItem;
import net.mcreator.netheritevariants.item.DirteriteSwordItem;
import net.mcreator.netheritevariants.item.IroniteArmorItem;
import net.mcreator.netheritevariants.item.IroniteAxeItem;
import net.mcreator.netheritevariants.item.IroniteHoeItem;
import net.mcreator.netheritevariants.item.IroniteIngotItem;
import net.mcreator.netheritevariants.item.IronitePickaxeItem;
import net.mcreator.netheritevariants.item.IroniteScrapItem;
import net.mcreator.netheritevariants.item.IroniteShovelItem;
import net.mcreator.netheritevariants.item.IroniteSwordItem;
import net.mcreator.netheritevariants.item.StoneriteArmorItem;
import net.mcreator.netheritevariants.item.StoneriteAxeItem;
import net.mcreator.netheritevariants.item.StoneriteHoeItem;
import net.mcreator.netheritevariants.item.StoneriteIngotItem;
import net.mcreator.netheritevariants.item.StoneritePickaxeItem;
import net.mcreator.netheritevariants.item.StoneriteScrapItem;
import net.mcreator.netheritevariants.item.StoneriteShovelItem;
import net.mcreator.netheritevariants.item.StoneriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteVariantsModItems {
	/**
	 * All names here share the netherite_variants namespace and must not repeat, and the block
	 * helpers draw from the same pool, so a block item cannot take a name already used by a plain
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"netherite_variants");
	/**
	 * Scrap has its own item class, while the matching debris block below is wrapped as a plain
	 * BlockItem by the block helper.
	 */
	public static final RegistryObject<Item> DIRTERITE_SCRAP = REGISTRY.register("dirterite_scrap",
			() -> new DirteriteScrapItem());
	/**
	 * The block handle is passed rather than the block so the helper can defer block.get(); the
	 * Properties object, with its m_41486_ call, is built now at class load and captured by the
	 * supplier.
	 */
	public static final RegistryObject<Item> DIRTY_DEBRIS = block(NetheriteVariantsModBlocks.DIRTY_DEBRIS,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> STONERITE_SCRAP = REGISTRY.register("stonerite_scrap",
			() -> new StoneriteScrapItem());
	public static final RegistryObject<Item> STONY_DEBRIS = block(NetheriteVariantsModBlocks.STONY_DEBRIS,
			new Item.Properties().m_41486_());
	/**
	 * Each material family repeats one pattern: scrap (dust for diamonite), an ingot, five tools
	 * and four armor pieces.
	 */
	public static final RegistryObject<Item> DIRTERITE_INGOT = REGISTRY.register("dirterite_ingot",
			() -> new DirteriteIngotItem());
	public static final RegistryObject<Item> IRONITE_SCRAP = REGISTRY.register("ironite_scrap",
			() -> new IroniteScrapItem());
	public static final RegistryObject<Item> IRON_DEBRIS = block(NetheriteVariantsModBlocks.IRON_DEBRIS,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> STONERITE_INGOT = REGISTRY.register("stonerite_ingot",
			() -> new StoneriteIngotItem());
	public static final RegistryObject<Item> IRONITE_INGOT = REGISTRY.register("ironite_ingot",
			() -> new IroniteIngotItem());
	/**
	 * Tools are built with no-argument constructors, so any settings they carry must come from
	 * inside each tool class.
	 */
	public static final RegistryObject<Item> DIRTERITE_PICKAXE = REGISTRY.register("dirterite_pickaxe",
			() -> new DirteritePickaxeItem());
	public static final RegistryObject<Item> DIRTERITE_AXE = REGISTRY.register("dirterite_axe",
			() -> new DirteriteAxeItem());
	public static final RegistryObject<Item> DIRTERITE_SWORD = REGISTRY.register("dirterite_sword",
			() -> new DirteriteSwordItem());
	public static final RegistryObject<Item> DIRTERITE_SHOVEL = REGISTRY.register("dirterite_shovel",
			() -> new DirteriteShovelItem());
	public static final RegistryObject<Item> DIRTERITE_HOE = REGISTRY.register("dirterite_hoe",
			() -> new DirteriteHoeItem());
	public static final RegistryObject<Item> STONERITE_PICKAXE = REGISTRY.register("stonerite_pickaxe",
			() -> new StoneritePickaxeItem());
	public static final RegistryObject<Item> STONERITE_AXE = REGISTRY.register("stonerite_axe",
			() -> new StoneriteAxeItem());
	public static final RegistryObject<Item> STONERITE_SWORD = REGISTRY.register("stonerite_sword",
			() -> new StoneriteSwordItem());
	public static final RegistryObject<Item> STONERITE_SHOVEL = REGISTRY.register("stonerite_shovel",
			() -> new StoneriteShovelItem());
	public static final RegistryObject<Item> STONERITE_HOE = REGISTRY.register("stonerite_hoe",
			() -> new StoneriteHoeItem());
	public static final RegistryObject<Item> IRONITE_PICKAXE = REGISTRY.register("ironite_pickaxe",
			() -> new IronitePickaxeItem());
	public static final RegistryObject<Item> IRONITE_AXE = REGISTRY.register("ironite_axe",
			() -> new IroniteAxeItem());
	public static final RegistryObject<Item> IRONITE_SWORD = REGISTRY.register("ironite_sword",
			() -> new IroniteSwordItem());
	public static final RegistryObject<Item> IRONITE_SHOVEL = REGISTRY.register("ironite_shovel",
			() -> new IroniteShovelItem());
	public static final RegistryObject<Item> IRONITE_HOE = REGISTRY.register("ironite_hoe",
			() -> new IroniteHoeItem());
	/**
	 * Armor pieces are the Helmet, Chestplate, Leggings and Boots nested classes of each armor
	 * item class, and each piece gets its own registry entry, so every slot is a separate item.
	 */
	public static final RegistryObject<Item> DIRTERITE_ARMOR_HELMET = REGISTRY.register("dirterite_armor_helmet",
			() -> new DirteriteArmorItem.Helmet());
	public static final RegistryObject<Item> DIRTERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("dirterite_armor_chestplate", () -> new DirteriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRTERITE_ARMOR_LEGGINGS = REGISTRY.register("dirterite_armor_leggings",
			() -> new DirteriteArmorItem.Leggings());
	public static final RegistryObject<Item> DIRTERITE_ARMOR_BOOTS = REGISTRY.register("dirterite_armor_boots",
			() -> new DirteriteArmorItem.Boots());
	public static final RegistryObject<Item> STONERITE_ARMOR_HELMET = REGISTRY.register("stonerite_armor_helmet",
			() -> new StoneriteArmorItem.Helmet());
	public static final RegistryObject<Item> STONERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("stonerite_armor_chestplate", () -> new StoneriteArmorItem.Chestplate());
	public static final RegistryObject<Item> STONERITE_ARMOR_LEGGINGS = REGISTRY.register("stonerite_armor_leggings",
			() -> new StoneriteArmorItem.Leggings());
	public static final RegistryObject<Item> STONERITE_ARMOR_BOOTS = REGISTRY.register("stonerite_armor_boots",
			() -> new StoneriteArmorItem.Boots());
	public static final RegistryObject<Item> IRONITE_ARMOR_HELMET = REGISTRY.register("ironite_armor_helmet",
			() -> new IroniteArmorItem.Helmet());
	public static final RegistryObject<Item> IRONITE_ARMOR_CHESTPLATE = REGISTRY.register("ironite_armor_chestplate",
			() -> new IroniteArmorItem.Chestplate());
	public static final RegistryObject<Item> IRONITE_ARMOR_LEGGINGS = REGISTRY.register("ironite_armor_leggings",
			() -> new IroniteArmorItem.Leggings());
	public static final RegistryObject<Item> IRONITE_ARMOR_BOOTS = REGISTRY.register("ironite_armor_boots",
			() -> new IroniteArmorItem.Boots());
	/**
	 * Diamonite starts from dust instead of scrap and adds an ore block and a storage block to its
	 * family.
	 */
	public static final RegistryObject<Item> DIAMONITE_DUST = REGISTRY.register("diamonite_dust",
			() -> new DiamoniteDustItem());
	/**
	 * The Properties chain passes Rarity.UNCOMMON to m_41497_ and then calls m_41486_ as the
	 * debris items do. This is the only block item here that is given a rarity.
	 */
	public static final RegistryObject<Item> DIAMONITE_ORE = block(NetheriteVariantsModBlocks.DIAMONITE_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * The one-argument helper supplies fresh default Properties, so this block item skips the
	 * m_41486_ call that the debris, ore and workstation items get.
	 */
	public static final RegistryObject<Item> DIAMONITE_BLOCK = block(NetheriteVariantsModBlocks.DIAMONITE_BLOCK);
	public static final RegistryObject<Item> DIAMONITE_PICKAXE = REGISTRY.register("diamonite_pickaxe",
			() -> new DiamonitePickaxeItem());
	public static final RegistryObject<Item> DIAMONITE_AXE = REGISTRY.register("diamonite_axe",
			() -> new DiamoniteAxeItem());
	public static final RegistryObject<Item> DIAMONITE_SWORD = REGISTRY.register("diamonite_sword",
			() -> new DiamoniteSwordItem());
	public static final RegistryObject<Item> DIAMONITE_SHOVEL = REGISTRY.register("diamonite_shovel",
			() -> new DiamoniteShovelItem());
	public static final RegistryObject<Item> DIAMONITE_HOE = REGISTRY.register("diamonite_hoe",
			() -> new DiamoniteHoeItem());
	public static final RegistryObject<Item> DIAMONITE_ARMOR_HELMET = REGISTRY.register("diamonite_armor_helmet",
			() -> new DiamoniteArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMONITE_ARMOR_CHESTPLATE = REGISTRY
			.register("diamonite_armor_chestplate", () -> new DiamoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMONITE_ARMOR_LEGGINGS = REGISTRY.register("diamonite_armor_leggings",
			() -> new DiamoniteArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMONITE_ARMOR_BOOTS = REGISTRY.register("diamonite_armor_boots",
			() -> new DiamoniteArmorItem.Boots());
	public static final RegistryObject<Item> DIAMONITE_INGOT = REGISTRY.register("diamonite_ingot",
			() -> new DiamoniteIngotItem());
	/**
	 * The workstation's block item follows the same pattern as the debris items.
	 */
	public static final RegistryObject<Item> NETHERITE_WORKSTATION = block(NetheriteVariantsModBlocks.NETHERITE_WORKSTATION,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CAR_ITEM = REGISTRY.register("car_item", () -> new CarItemItem());
	/**
	 * ForgeSpawnEggItem receives the CAR handle itself, not CAR.get(), so the entity type is
	 * looked up later and not while this item is being constructed. The two int arguments are the
	 * egg's two colours.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheriteVariantsModEntities.CAR, -3407872, -16777216, new Item.Properties()));

	/**
	 * This overload is for blocks whose item needs no extra settings. It creates a new Properties
	 * on each call, so no two block items share one instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name taken from block.getId() through m_135815_. block.get()
	 * stays inside the supplier because the block only exists after block registration, and
	 * calling it when the field initialises would throw. The captured properties go to the single
	 * BlockItem built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
