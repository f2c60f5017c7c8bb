/*
 * Defines abstract armor whose material is an anonymous ArmorMaterial created in the constructor,
 * plus four nested subclasses. Each subclass fixes one ArmorItem.Type and picks a texture file.
 * Both per-type methods index a four-entry array with the type's index, so the pieces share one
 * definition but get their own numbers. The layout matches the Dirterite armor, with larger
 * values.
 */
package net.mcreator.netheritevariants.item;

import net.mcreator.netheritevariants.init.NetheriteVariantsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StoneriteArmorItem extends ArmorItem {
	public StoneriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The entry at the type's index is scaled by 15. Index 1 gives 15 × 15 = 225, and
				// the four results are 195, 225, 240 and 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index without scaling; each entry is roughly double the
				// Dirterite value, for example 6 against 3 at index 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Without a namespace, ResourceLocation places this under minecraft, and the sound
				// is looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient m_6230_() {
				// STONERITE_INGOT is read only when this runs, not when a piece is constructed.
				return Ingredient.m_43927_(new ItemStack(NetheriteVariantsModItems.STONERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "stonerite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends StoneriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "netherite_variants:textures/models/armor/stonerite_layer_1.png";
		}
	}

	public static class Chestplate extends StoneriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "netherite_variants:textures/models/armor/stonerite_layer_1.png";
		}
	}

	public static class Leggings extends StoneriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use layer_2; the helmet, chestplate and boots share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "netherite_variants:textures/models/armor/stonerite_layer_2.png";
		}
	}

	public static class Boots extends StoneriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "netherite_variants:textures/models/armor/stonerite_layer_1.png";
		}
	}
}
