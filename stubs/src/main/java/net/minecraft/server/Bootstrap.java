// Game stand-in: Bootstrap.
package net.minecraft.server;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	/**
	 * Has no guard against a second call, which the game's version returns early from, and
	 * registers only these few entries.
	 */
	public static void m_135870_() {
		register(ForgeRegistries.BLOCKS, "air", Blocks.f_50016_);
		register(ForgeRegistries.BLOCKS, "dirt", Blocks.f_50493_);
		register(ForgeRegistries.BLOCKS, "ancient_debris", Blocks.f_50722_);
		register(ForgeRegistries.ITEMS, "dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
		register(ForgeRegistries.ITEMS, "ancient_debris", new BlockItem(Blocks.f_50722_, new Item.Properties()));
		register(ForgeRegistries.ITEMS, "emerald", Items.f_42616_);
		register(ForgeRegistries.ITEMS, "netherite_ingot", Items.f_42418_);
		register(ForgeRegistries.ITEMS, "netherite_chestplate", Items.f_42481_);
		register(ForgeRegistries.ITEMS, "flint_and_steel", Items.f_42409_);
		for (String sound : List.of("block.rooted_dirt.place", "block.stone.place", "block.metal.place", "block.amethyst_block.place"))
			register(ForgeRegistries.SOUND_EVENTS, sound, SoundEvent.m_262824_(new ResourceLocation(sound)));
		register(ForgeRegistries.ENTITY_TYPES, "player", EntityType.f_20532_);
		// The player gets only max health 20, where the game's player supplier holds several more
		// attributes.
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_());
		register(ForgeRegistries.VILLAGER_PROFESSIONS, "farmer", new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			ForgeRegistries.CREATIVE_MODE_TABS.register(tab.m_135782_(), CreativeModeTab.builder().m_257652_());
	}

	private static <T> void register(ForgeRegistry<T> registry, String id, T value) {
		registry.register(new ResourceLocation(id), value);
	}
}
