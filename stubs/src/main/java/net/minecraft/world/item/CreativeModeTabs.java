// Game stand-in: CreativeModeTabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	/**
	 * Only eight tabs are listed here, while the game also defines colored, redstone, hotbar,
	 * search, operator and inventory tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256797_, FOOD_AND_DRINKS, f_256968_, f_256731_);
	private static final List<ResourceLocation> ORDERED = new ArrayList<>();

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** Builds every tab, in registration order except that a tab waits for the tabs it names in withTabsBefore. */
	public static void buildAllTabContents(IEventBus modBus) {
		ORDERED.clear();
		List<ResourceLocation> pending = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> ORDERED.containsAll(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).tabsBefore)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs cannot be ordered: " + pending));
			pending.remove(next);
			ORDERED.add(next);
			ForgeRegistries.CREATIVE_MODE_TABS.getValue(next).buildContents(ResourceKey.m_135785_(Registries.f_279569_, next), modBus);
		}
	}

	public static List<ResourceLocation> allTabs() {
		return List.copyOf(ORDERED);
	}
}
