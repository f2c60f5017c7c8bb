/*
 * Checks the mod's registered items against expected tables: tool tiers, armour materials and
 * textures, stack size, fire resistance and rarity, and the phaser enchantment. Every lookup goes
 * through item(), which boots the game once and then reads the Forge item registry. Expected and
 * actual values are compared as whole Lists, so a single failure shows every property of that item
 * at once.
 */
package net.mcreator.netheritevariants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.netheritevariants.init.NetheriteVariantsModEnchantments;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static Item item(String path) {
		Main.boot();
		// Ids without a colon get the netherite_variants namespace, so "stonerite_ingot" and
		// "minecraft:dirt" both resolve from the same table.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(path.contains(":") ? path : "netherite_variants:" + path));
	}

	static Item repair(Ingredient ingredient) {
		// Takes the first stack the ingredient lists; an ingredient that lists none would throw
		// ArrayIndexOutOfBoundsException here.
		return ingredient.m_43908_()[0].m_41720_();
	}

	@Test
	void eachMaterialsToolsCarryTheirTierAndRepairIngredient() {
		// material, uses, speed, level, enchantment value, repair item
		Object[][] materials = {{"dirterite", 69, 3f, 0, 6, "minecraft:dirt"}, {"stonerite", 250, 5f, 2, 9, "stonerite_ingot"}, {"ironite", 400, 7f, 3, 20, "ironite_ingot"},
				{"diamonite", 852, 10f, 3, 34, "diamonite_dust"}};
		for (Object[] m : materials)
			for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				String id = m[0] + "_" + tool;
				Tier tier = ((TieredItem) item(id)).m_43314_();
				// dirterite_axe is the one tool whose expected level departs from its material
				// row, giving 1 instead of 0.
				int level = id.equals("dirterite_axe") ? 1 : (int) m[3];
				// The repair side runs m[5] through item(), so a vanilla id such as minecraft:dirt
				// stays as written while a bare id gains the mod namespace; the id doubles as the
				// failure message.
				assertEquals(List.of(m[1], m[2], level, m[4], item((String) m[5])), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), repair(tier.m_6282_())), id);
			}
	}

	@Test
	void eachMaterialsArmourGivesDurabilityDefenceSoundAndTexturePerPiece() {
		// material, durability factor, defence feet to head, enchantability, equip sound, toughness
		Object[][] materials = {{"dirterite", 8, List.of(1, 3, 3, 1), 5, "block.rooted_dirt.place", 0f}, {"stonerite", 15, List.of(2, 5, 6, 2), 9, "block.stone.place", 0f},
				{"ironite", 25, List.of(2, 6, 7, 2), 12, "block.metal.place", 0f}, {"diamonite", 33, List.of(3, 6, 8, 3), 15, "block.amethyst_block.place", 2f}};
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		for (Object[] m : materials)
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) item(m[0] + "_armor_" + pieces.get(slot));
				ArmorMaterial material = piece.m_40401_();
				// Reverses the slot index into the enum: slot 0 takes the last ArmorItem.Type
				// constant and slot 3 the first.
				ArmorItem.Type type = ArmorItem.Type.values()[3 - slot];
				// Durability is a per-piece base times the material factor. For example, stonerite
				// leggings give 15 * 15 = 225, and a diamonite helmet gives 11 * 33 = 363.
				assertEquals(List.of(new int[]{13, 15, 16, 11}[slot] * (int) m[1], ((List<?>) m[2]).get(slot), m[3], new ResourceLocation((String) m[4]), m[5], m[0] + "_armor"),
						List.of(material.m_266425_(type), material.m_7366_(type), material.m_6646_(), material.m_7344_().location(), material.m_6651_(), material.m_6082_()));
				// Armour always expects <material>_ingot, even for dirterite and diamonite, whose
				// tools expect dirt and dust.
				assertEquals(item(m[0] + "_ingot"), repair(material.m_6230_()));
				// Leggings (slot 1) use layer 2 and every other piece uses layer 1, so
				// ironite_armor_leggings expects ironite_layer_2.png.
				String layer = slot == 1 ? "2" : "1";
				// All four arguments are null, so the texture path must not depend on the stack,
				// entity, slot or type passed in.
				assertEquals("netherite_variants:textures/models/armor/" + m[0] + "_layer_" + layer + ".png", piece.getArmorTexture(null, null, null, null));
			}
	}

	static List<Object> properties(String id) {
		// Order is stack size, fire resistance, rarity, matching the expected lists below; each
		// call looks the item up again, and m_41460_ is given a null stack.
		return List.of(item(id).m_41459_(), item(id).m_41475_(), item(id).m_41460_(null));
	}

	@Test
	void materialAndBlockItemsCarryStackSizeFireResistanceAndRarityAsWritten() {
		for (String id : List.of("dirterite_scrap", "dirterite_ingot", "stonerite_ingot", "ironite_scrap", "ironite_ingot", "diamonite_ingot", "dirty_debris", "stony_debris", "iron_debris",
				"netherite_workstation"))
			assertEquals(List.of(64, true, Rarity.COMMON), properties(id), id);
		for (String id : List.of("stonerite_scrap", "diamonite_dust", "diamonite_block", "car_item"))
			assertEquals(List.of(64, false, Rarity.COMMON), properties(id), id);
		// diamonite_ore is the only entry expected to be UNCOMMON.
		assertEquals(List.of(64, true, Rarity.UNCOMMON), properties("diamonite_ore"));
	}

	@Test
	void phaserIsACommonArmourEnchantment() {
		// The call is made only for its boot side effect, so the game is loaded before the
		// enchantment holder is read.
		item("car_item");
		Enchantment phaser = NetheriteVariantsModEnchantments.PHASER.get();
		assertEquals(List.of(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR), List.of(phaser.m_44699_(), phaser.f_44672_));
	}
}
