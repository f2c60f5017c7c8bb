/*
 * Network message that carries a type code and a pressed-time value. On arrival it queues
 * pressAction with the sending player from the network context, and pressAction runs
 * CommandGrantPhasingEffectProcedure for that player when the type is 0. registerMessage adds the
 * message to the mod's channel during common setup.
 */
package net.mcreator.netheritevariants.network;

import java.util.function.Supplier;

import net.mcreator.netheritevariants.NetheriteVariantsMod;
import net.mcreator.netheritevariants.procedures.CommandGrantPhasingEffectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhaseToggleMessage {
	int type, pressedms;

	public PhaseToggleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order that buffer() writes them; changing the order on only
	 * one side would swap type and pressedms.
	 */
	public PhaseToggleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PhaseToggleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PhaseToggleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main game thread instead of running on the network thread,
		// and getSender() supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is a press.
		if (type == 0) {
			// Any type other than 0 leaves the player untouched.
			CommandGrantPhasingEffectProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next id from NetheriteVariantsMod's counter, so the order of these setup
		// registrations fixes each message's id.
		NetheriteVariantsMod.addNetworkMessage(PhaseToggleMessage.class, PhaseToggleMessage::buffer, PhaseToggleMessage::new, PhaseToggleMessage::handler);
	}
}
