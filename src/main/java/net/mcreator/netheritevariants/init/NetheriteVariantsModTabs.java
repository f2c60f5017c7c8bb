/*
 * Creates three custom creative tabs through a deferred register and also places the same items
 * into existing vanilla tabs. Each tab supplier builds a tab from a translated title Component, an
 * ItemStack supplier and a callback that hands items to tabData.m_246326_ in the listed order.
 * withTabsBefore chains the custom tabs so that misc comes first, equipment follows it and blocks
 * follow equipment. The buildTabContentsVanilla handler runs once for each tab being filled, picks
 * a vanilla tab by its key and adds the matching group of items.
 */
package net.mcreator.netheritevariants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus is what routes BuildCreativeModeTabContentsEvent to
 * buildTabContentsVanilla below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteVariantsModTabs {
	/**
	 * The tab suppliers below only run after this register is attached to the mod event bus and
	 * registration fires; before that, get() on the RegistryObjects fails. Entry ids are
	 * namespaced under netherite_variants, so the first tab's id is
	 * netherite_variants:netherite_varients_misc.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "netherite_variants");
	/**
	 * Misc tab: eight scrap, dust and ingot items in the material order dirterite, stonerite,
	 * ironite, diamonite, then the car item, which no vanilla branch below adds. The id string and
	 * the translation key suffix match, so changing either one alters the tab's registry id or the
	 * lang key it expects.
	 */
	public static final RegistryObject<CreativeModeTab> NETHERITE_VARIENTS_MISC = REGISTRY.register("netherite_varients_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.netherite_variants.netherite_varients_misc")).m_257737_(() -> new ItemStack(Items.f_42418_))
					.m_257501_((parameters, tabData) -> {
						// get() is called each time the contents are built, so it reads whatever
						// the item RegistryObject holds at that moment.
						tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_SCRAP.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_INGOT.get());
						tabData.m_246326_(NetheriteVariantsModItems.STONERITE_SCRAP.get());
						tabData.m_246326_(NetheriteVariantsModItems.STONERITE_INGOT.get());
						tabData.m_246326_(NetheriteVariantsModItems.IRONITE_SCRAP.get());
						tabData.m_246326_(NetheriteVariantsModItems.IRONITE_INGOT.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_DUST.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_INGOT.get());
						tabData.m_246326_(NetheriteVariantsModItems.CAR_ITEM.get());
					}).m_257652_());
	/**
	 * Equipment tab: for each material in the same order it lists pickaxe, axe, sword, shovel and
	 * hoe, then helmet, chestplate, leggings and boots, giving 4 × 9 = 36 entries. withTabsBefore
	 * uses the misc tab's id, which a RegistryObject knows from the moment it is registered and
	 * not from get(), so it can be read before the tab itself exists.
	 */
	public static final RegistryObject<CreativeModeTab> NETHERITE_VARIENTS_EQUIPMENT_AND_ARMOUR = REGISTRY.register("netherite_varients_equipment_and_armour",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.netherite_variants.netherite_varients_equipment_and_armour")).m_257737_(() -> new ItemStack(Items.f_42481_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_PICKAXE.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_AXE.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_SWORD.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_SHOVEL.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_HOE.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_ARMOR_HELMET.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_ARMOR_BOOTS.get());
						tabData.m_246326_(NetheriteVariantsModItems.STONERITE_PICKAXE.get());
						tabData.m_246326_(NetheriteVariantsModItems.STONERITE_AXE.get());
						tabData.m_246326_(NetheriteVariantsModItems.STONERITE_SWORD.get());
						tabData.m_246326_(NetheriteVariantsModItems.STONERITE_SHOVEL.get());
						tabData.m_246326_(NetheriteVariantsModItems.STONERITE_HOE.get());
						tabData.m_246326_(NetheriteVariantsModItems.STONERITE_ARMOR_HELMET.get());
						tabData.m_246326_(NetheriteVariantsModItems.STONERITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NetheriteVariantsModItems.STONERITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NetheriteVariantsModItems.STONERITE_ARMOR_BOOTS.get());
						tabData.m_246326_(NetheriteVariantsModItems.IRONITE_PICKAXE.get());
						tabData.m_246326_(NetheriteVariantsModItems.IRONITE_AXE.get());
						tabData.m_246326_(NetheriteVariantsModItems.IRONITE_SWORD.get());
						tabData.m_246326_(NetheriteVariantsModItems.IRONITE_SHOVEL.get());
						tabData.m_246326_(NetheriteVariantsModItems.IRONITE_HOE.get());
						tabData.m_246326_(NetheriteVariantsModItems.IRONITE_ARMOR_HELMET.get());
						tabData.m_246326_(NetheriteVariantsModItems.IRONITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NetheriteVariantsModItems.IRONITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NetheriteVariantsModItems.IRONITE_ARMOR_BOOTS.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_PICKAXE.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_AXE.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_SWORD.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_SHOVEL.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_HOE.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_ARMOR_HELMET.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_ARMOR_BOOTS.get());
					}).withTabsBefore(NETHERITE_VARIENTS_MISC.getId()).m_257652_());
	/**
	 * Blocks tab: six entries, each passed as the m_5456_() value of a registered block rather
	 * than as the block itself. It is placed after the equipment tab, which completes the misc,
	 * equipment, blocks chain.
	 */
	public static final RegistryObject<CreativeModeTab> NETHERITE_VARIENT_BLOCKS = REGISTRY.register("netherite_varient_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.netherite_variants.netherite_varient_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50722_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NetheriteVariantsModBlocks.DIRTY_DEBRIS.get().m_5456_());
						tabData.m_246326_(NetheriteVariantsModBlocks.STONY_DEBRIS.get().m_5456_());
						tabData.m_246326_(NetheriteVariantsModBlocks.IRON_DEBRIS.get().m_5456_());
						tabData.m_246326_(NetheriteVariantsModBlocks.DIAMONITE_ORE.get().m_5456_());
						tabData.m_246326_(NetheriteVariantsModBlocks.DIAMONITE_BLOCK.get().m_5456_());
						tabData.m_246326_(NetheriteVariantsModBlocks.NETHERITE_WORKSTATION.get().m_5456_());
					}).withTabsBefore(NETHERITE_VARIENTS_EQUIPMENT_AND_ARMOUR.getId()).m_257652_());
	/**
	 * Called once for each tab while its contents are built; getTabKey() names the tab being
	 * filled, and at most one branch runs per call. The keys are compared with ==, so a branch
	 * only matches when the event's key is the same instance as the CreativeModeTabs constant. A
	 * tab that matches no branch gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Four blocks: every custom block except the diamonite block and the workstation, each of
		// which goes to its own tab further down.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NetheriteVariantsModBlocks.DIRTY_DEBRIS.get().m_5456_());
			tabData.m_246326_(NetheriteVariantsModBlocks.STONY_DEBRIS.get().m_5456_());
			tabData.m_246326_(NetheriteVariantsModBlocks.IRON_DEBRIS.get().m_5456_());
			tabData.m_246326_(NetheriteVariantsModBlocks.DIAMONITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tool group: pickaxe, axe, shovel and hoe for each of the four materials, 16 items in
			// all. Swords are placed with the armor branch further down instead.
			tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_PICKAXE.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_AXE.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_SHOVEL.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_HOE.get());
			tabData.m_246326_(NetheriteVariantsModItems.STONERITE_PICKAXE.get());
			tabData.m_246326_(NetheriteVariantsModItems.STONERITE_AXE.get());
			tabData.m_246326_(NetheriteVariantsModItems.STONERITE_SHOVEL.get());
			tabData.m_246326_(NetheriteVariantsModItems.STONERITE_HOE.get());
			tabData.m_246326_(NetheriteVariantsModItems.IRONITE_PICKAXE.get());
			tabData.m_246326_(NetheriteVariantsModItems.IRONITE_AXE.get());
			tabData.m_246326_(NetheriteVariantsModItems.IRONITE_SHOVEL.get());
			tabData.m_246326_(NetheriteVariantsModItems.IRONITE_HOE.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_PICKAXE.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_AXE.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_SHOVEL.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The diamonite block and the workstation each go to a separate vanilla tab. Together
			// with the four blocks above, all six entries of the custom blocks tab therefore
			// appear in some vanilla tab.
			tabData.m_246326_(NetheriteVariantsModBlocks.DIAMONITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NetheriteVariantsModBlocks.NETHERITE_WORKSTATION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is added only here, because no custom tab lists it. The car item from
			// the misc tab, by contrast, has no vanilla placement.
			tabData.m_246326_(NetheriteVariantsModItems.CAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Holds the same eight materials as the misc tab, without the car item.
			tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_SCRAP.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_INGOT.get());
			tabData.m_246326_(NetheriteVariantsModItems.STONERITE_SCRAP.get());
			tabData.m_246326_(NetheriteVariantsModItems.STONERITE_INGOT.get());
			tabData.m_246326_(NetheriteVariantsModItems.IRONITE_SCRAP.get());
			tabData.m_246326_(NetheriteVariantsModItems.IRONITE_INGOT.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_DUST.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Sword plus four armor pieces per material, 20 items in all. Together with the 16
			// tools above, this covers all 36 entries of the equipment tab.
			tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_SWORD.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_ARMOR_HELMET.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIRTERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(NetheriteVariantsModItems.STONERITE_SWORD.get());
			tabData.m_246326_(NetheriteVariantsModItems.STONERITE_ARMOR_HELMET.get());
			tabData.m_246326_(NetheriteVariantsModItems.STONERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetheriteVariantsModItems.STONERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetheriteVariantsModItems.STONERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(NetheriteVariantsModItems.IRONITE_SWORD.get());
			tabData.m_246326_(NetheriteVariantsModItems.IRONITE_ARMOR_HELMET.get());
			tabData.m_246326_(NetheriteVariantsModItems.IRONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetheriteVariantsModItems.IRONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetheriteVariantsModItems.IRONITE_ARMOR_BOOTS.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_SWORD.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_ARMOR_HELMET.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetheriteVariantsModItems.DIAMONITE_ARMOR_BOOTS.get());
		}
	}
}
