/*
 * Entry point Forge builds for the mod id netherite_variants. Its constructor hooks each of the
 * mod's deferred registries onto the mod event bus, so blocks, items, entities, tabs,
 * enchantments, effects, potions, particles, menus, POI types and professions are registered when
 * the bus fires. The class also owns the mod's one network channel. Message classes such as
 * PhaseToggleMessage call addNetworkMessage during setup, and the shared messageID counter gives
 * each call the next discriminator.
 */
package net.mcreator.netheritevariants;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.netheritevariants.init.NetheriteVariantsModBlocks;
import net.mcreator.netheritevariants.init.NetheriteVariantsModEnchantments;
import net.mcreator.netheritevariants.init.NetheriteVariantsModEntities;
import net.mcreator.netheritevariants.init.NetheriteVariantsModItems;
import net.mcreator.netheritevariants.init.NetheriteVariantsModMenus;
import net.mcreator.netheritevariants.init.NetheriteVariantsModMobEffects;
import net.mcreator.netheritevariants.init.NetheriteVariantsModParticleTypes;
import net.mcreator.netheritevariants.init.NetheriteVariantsModPotions;
import net.mcreator.netheritevariants.init.NetheriteVariantsModTabs;
import net.mcreator.netheritevariants.init.NetheriteVariantsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("netherite_variants")
public class NetheriteVariantsMod {
	public static final String MODID = "netherite_variants";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only when its version string equals PROTOCOL_VERSION exactly,
	 * so client and server must both report "1" to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and rises by one per registered message, so
	 * the first type gets 0 and the second gets 1. Both sides must register messages in the same
	 * order for the ids to match.
	 */
	private static int messageID = 0;

	public NetheriteVariantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister adds nothing to the game until it is registered on the mod bus.
		// Without any one of these lines, that register's RegistryObjects stay unfilled and get()
		// on them fails.
		NetheriteVariantsModBlocks.REGISTRY.register(bus);
		NetheriteVariantsModItems.REGISTRY.register(bus);
		NetheriteVariantsModEntities.REGISTRY.register(bus);
		NetheriteVariantsModTabs.REGISTRY.register(bus);
		NetheriteVariantsModEnchantments.REGISTRY.register(bus);
		NetheriteVariantsModMobEffects.REGISTRY.register(bus);
		NetheriteVariantsModPotions.REGISTRY.register(bus);
		NetheriteVariantsModParticleTypes.REGISTRY.register(bus);
		NetheriteVariantsModMenus.REGISTRY.register(bus);
		NetheriteVariantsModVillagerProfessions.POI_TYPES.register(bus);
		NetheriteVariantsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
