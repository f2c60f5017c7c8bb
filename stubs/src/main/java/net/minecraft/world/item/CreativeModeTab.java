// Game stand-in: CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	final List<ResourceLocation> tabsBefore;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	void buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), displayItems::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(this, key, displayItems::add));
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		/**
		 * displayName is ignored in this stub, while the game's builder keeps it as the tab title.
		 */
		public Builder m_257941_(Component displayName) {
			return this;
		}

		/**
		 * The icon supplier is ignored in this stub, while the game's builder keeps it for the tab
		 * icon.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
