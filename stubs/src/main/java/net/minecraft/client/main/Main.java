// Game stand-in: client Main: loads the mod as Forge does, joins a world.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static Minecraft minecraft;

	/** Prints the mod's ids per registry, the creative tabs in order and the trades. */
	public static void main(String[] args) {
		// Unlike the game's Main, which launches the client, this only boots the mod and prints
		// what it registered.
		boot();
		String modId = FMLJavaModLoadingContext.get().modId;
		ForgeRegistry.ALL.forEach((key, registry) -> {
			List<?> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(key.m_135782_() + ": " + ids);
		});
		for (var id : CreativeModeTabs.allTabs())
			System.out.println("tab " + id + ": " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).getDisplayItems().stream().map(Main::describe).toList());
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println(profession.name() + " level " + level + ": " + describe(offer.baseCostA()) + " + " + describe(offer.costB()) + " -> " + describe(offer.result())
					+ " (" + offer.maxUses() + " uses, " + offer.xp() + " xp, x" + offer.priceMultiplier() + ")");
		})));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/** Starts the game with the mod, once per run, in a one-player world. */
	public static synchronized Minecraft boot() {
		try {
			if (minecraft == null)
				load();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		return minecraft;
	}

	private static void load() throws Exception {
		Bootstrap.m_135870_();
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = modId.group(1);
		context.modEventBus = new EventBus();
		IEventBus modBus = context.modEventBus;
		// The mod's classes sit beside its META-INF folder.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(context.modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				Class.forName(c.getName(), true, c.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		ForgeRegistry.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new RegisterKeyMappingsEvent());
		CreativeModeTabs.buildAllTabContents(modBus);
		for (var id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			var profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectLinkedOpenHashMap<>();
			// Every level starts empty here, whereas Forge fills these lists with the vanilla
			// trades before posting VillagerTradesEvent, so vanilla professions such as farmer end
			// up with no trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		minecraft = Minecraft.m_91087_();
		// Loading ends inside a joined world, which the game does not do on its own at startup.
		minecraft.joinWorld();
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}
}
