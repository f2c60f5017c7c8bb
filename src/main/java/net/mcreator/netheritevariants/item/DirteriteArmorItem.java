/*
 * Defines abstract armor whose material is an anonymous ArmorMaterial built in the constructor,
 * plus four nested subclasses. Each subclass fixes one ArmorItem.Type and picks a texture file.
 * Both per-type methods turn the type into an index into a four-entry array. As a result all
 * pieces share one material definition but get their own numbers. The subclasses differ only in
 * type and texture path.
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

public abstract class DirteriteArmorItem extends ArmorItem {
	public DirteriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The entry at the type's index is scaled by 8. Index 1 gives 15 × 8 = 120, and
				// the four results are 104, 120, 128 and 88. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 8;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as above but without scaling, so results run 1, 3, 3, 1
				// in array order.
				return new int[]{1, 3, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it under minecraft.
				// The registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place"));
			}

			public Ingredient m_6230_() {
				// DIRTERITE_INGOT is read only when this runs, not when a piece is constructed.
				return Ingredient.m_43927_(new ItemStack(NetheriteVariantsModItems.DIRTERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "dirterite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DirteriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "netherite_variants:textures/models/armor/dirterite_layer_1.png";
		}
	}

	public static class Chestplate extends DirteriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "netherite_variants:textures/models/armor/dirterite_layer_1.png";
		}
	}

	public static class Leggings extends DirteriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use layer_2; the helmet, chestplate and boots all share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "netherite_variants:textures/models/armor/dirterite_layer_2.png";
		}
	}

	public static class Boots extends DirteriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "netherite_variants:textures/models/armor/dirterite_layer_1.png";
		}
	}
}
