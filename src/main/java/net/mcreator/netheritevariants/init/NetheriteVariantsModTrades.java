/*
 * Adds three trades to the mod's villager profession whenever Forge builds trade lists: one at
 * level 1 and two at level 2.
 */
package net.mcreator.netheritevariants.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NetheriteVariantsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// VillagerTradesEvent fires once per profession, and this reference check leaves every
		// other profession's lists untouched.
		if (event.getType() == NetheriteVariantsModVillagerProfessions.NETHERITE_VILLAGER.get()) {
			// The arguments are two cost stacks, the result, max uses, villager xp and a price
			// multiplier. Here, 4 of a vanilla item plus 3 dirterite scrap buy 1 dirterite ingot,
			// for 10 uses, 5 xp and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(NetheriteVariantsModItems.DIRTERITE_SCRAP.get(), 3),
					new ItemStack(NetheriteVariantsModItems.DIRTERITE_INGOT.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(NetheriteVariantsModItems.DIRTERITE_INGOT.get(), 5),
					new ItemStack(NetheriteVariantsModItems.STONERITE_INGOT.get(), 2), 9, 13, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NetheriteVariantsModItems.DIRTERITE_SWORD.get()), new ItemStack(NetheriteVariantsModItems.DIRTERITE_INGOT.get(), 5),
					new ItemStack(NetheriteVariantsModItems.STONERITE_SWORD.get()), 4, 17, 0.15f));
		}
	}
}
