// Forge stand-in: ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * These registries start empty and hold only what mod code registers, so vanilla entries are
 * absent, unlike Forge.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final ForgeRegistry<Potion> POTIONS = create("potion");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final ForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type");
	// Vanilla's creative tab registry, which Forge 47 has no field for.
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	private static <T> ForgeRegistry<T> create(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	/**
	 * Holds only the tree decorator key, unlike Forge's Keys, which has many.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey();
	}
}
