/*
 * Checks what loading the mod leaves in the game: the ids each Forge registry holds under
 * netherite_variants, the creative tabs and their contents, and the villager trades. Stacks are
 * turned into strings by describe(), so expectations read like "2 stonerite_ingot". Every expected
 * list is compared in order, so reordering the mod's registrations or tab entries fails these
 * tests.
 */
package net.mcreator.netheritevariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.netheritevariants.init.NetheriteVariantsModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	static List<String> modIds(ForgeRegistry<?> registry) {
		// Keeps only keys in the netherite_variants namespace and returns their paths, so
		// netherite_variants:car becomes "car".
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("netherite_variants")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntriesAndBlockItemsPairWithTheirBlocks() {
		// Booted here by hand because modIds, unlike item() or tab(), does not boot.
		Main.boot();
		List<String> blocks = modIds(ForgeRegistries.BLOCKS);
		assertEquals(List.of("dirty_debris", "stony_debris", "iron_debris", "netherite_dimension_portal", "diamonite_ore", "diamonite_block", "netherite_workstation"), blocks);
		// Only the count of mod items is pinned, not their ids.
		assertEquals(52, modIds(ForgeRegistries.ITEMS).size());
		// Each of the six registries must hold exactly one mod id; its ids are joined with commas,
		// so a registry holding two would show both and fail.
		assertEquals(List.of("phaser", "phasing", "bottle_of_phasing", "car", "netherite_villager", "netherite_workstation"),
				List.of(ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS,
						ForgeRegistries.POI_TYPES).stream().map(r -> String.join(",", modIds(r))).toList());
		assertEquals(List.of("netherite_particle", "dirterite_advancement"), modIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("netherite_workstation_gui", "car_gui"), modIds(ForgeRegistries.MENU_TYPES));
		// Only the number of tree decorator types is checked here; their behaviour is tested in
		// WorldTest.
		assertEquals(3, modIds(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		for (String block : blocks) {
			ResourceLocation id = new ResourceLocation("netherite_variants", block);
			// The portal is left out. Every other block must have an item under the same id that
			// is a BlockItem returning that very block instance.
			if (!block.endsWith("portal"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), block);
		}
	}

	static List<String> tab(String id) {
		Main.boot();
		// Plain ids such as "combat" fall into the minecraft namespace, which is how the vanilla
		// tabs are reached.
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id)).getDisplayItems().stream().map(LoadTest::describe).toList();
	}

	static String describe(ItemStack stack) {
		// A count of one prints no number, so a single emerald is "emerald" and four are "4
		// emerald".
		return (stack.m_41613_() > 1 ? stack.m_41613_() + " " : "") + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void modTabsComeLastInOrderWithTheirItemsInCallOrder() {
		List<String> misc = tab("netherite_variants:netherite_varients_misc");
		assertEquals(List.of("dirterite_scrap", "dirterite_ingot", "stonerite_scrap", "stonerite_ingot", "ironite_scrap", "ironite_ingot", "diamonite_dust", "diamonite_ingot", "car_item"), misc);
		// The last three entries of the tab order must be the mod's tabs, misc first and blocks
		// last.
		List<ResourceLocation> order = CreativeModeTabs.allTabs();
		assertEquals(List.of("netherite_varients_misc", "netherite_varients_equipment_and_armour", "netherite_varient_blocks"),
				order.subList(order.size() - 3, order.size()).stream().map(ResourceLocation::m_135815_).toList());
		// Only indices 13 and 14 are pinned: stonerite_hoe must be directly followed by
		// stonerite_armor_helmet.
		assertEquals(List.of("stonerite_hoe", "stonerite_armor_helmet"), tab("netherite_variants:netherite_varients_equipment_and_armour").subList(13, 15));
		assertEquals(List.of("dirty_debris", "stony_debris", "iron_debris", "diamonite_ore", "diamonite_block", "netherite_workstation"), tab("netherite_variants:netherite_varient_blocks"));
	}

	@Test
	void vanillaTabsGetWhatBuildTabContentsVanillaGivesThem() {
		assertEquals(20, tab("combat").size());
		// Twenty entries fit five per material across four materials, a sword followed by four
		// armour pieces. That puts diamonite's sword at 15 and its helmet at 16.
		assertEquals(List.of("diamonite_sword", "diamonite_armor_helmet"), tab("combat").subList(15, 17));
		assertEquals(List.of("car_spawn_egg"), tab("spawn_eggs"));
		assertEquals(List.of("diamonite_block", "netherite_workstation"), List.of(tab("building_blocks").get(0), tab("functional_blocks").get(0)));
		assertEquals(List.of("dirty_debris", "stony_debris", "iron_debris", "diamonite_ore"), tab("natural_blocks"));
		// The ingredients tab must hold exactly the first eight misc items, which is every misc
		// item except car_item.
		assertEquals(tab("netherite_variants:netherite_varients_misc").subList(0, 8), tab("ingredients"));
		// Swords are filtered out first; 16 is what four non-sword tools for each of four
		// materials would give.
		assertEquals(16, tab("tools_and_utilities").stream().filter(id -> !id.endsWith("sword")).count());
		assertEquals(List.of(), tab("food_and_drinks"));
	}

	static List<String> trades(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> {
			// Both arguments are null, so each listing must build its offer without using either
			// of them.
			MerchantOffer o = listing.m_213663_(null, null);
			// Reads as cost A + cost B > result, then max uses, xp and price multiplier. For
			// example, "4 emerald+3 dirterite_scrap>dirterite_ingot 10 5 0.05".
			return describe(o.baseCostA()) + "+" + describe(o.costB()) + ">" + describe(o.result()) + " " + o.maxUses() + " " + o.xp() + " " + o.priceMultiplier();
		}).toList();
	}

	@Test
	void onlyTheNetheriteVillagerGetsItsTrades() {
		Main.boot();
		// The map is keyed by trade level, 1 to 5, as Main fills it.
		var trades = VillagerTrades.TRADES.get(NetheriteVariantsModVillagerProfessions.NETHERITE_VILLAGER.get());
		assertEquals(List.of("4 emerald+3 dirterite_scrap>dirterite_ingot 10 5 0.05"), trades(trades.get(1)));
		assertEquals(List.of("10 emerald+5 dirterite_ingot>2 stonerite_ingot 9 13 0.1", "dirterite_sword+5 dirterite_ingot>stonerite_sword 4 17 0.15"),
				trades(trades.get(2)));
		// Levels 3 and 5 must be empty; level 4 is not checked.
		assertTrue(trades.get(3).isEmpty() && trades.get(5).isEmpty());
		// Main gives every profession empty level lists, so a farmer with no trades shows the mod
		// adds trades only to its own profession.
		assertTrue(VillagerTrades.TRADES.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("farmer"))).values().stream().allMatch(List::isEmpty));
	}
}
