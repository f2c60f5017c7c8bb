/*
 * A client key binding for toggling phase. The mapping subclass detects each new press and both
 * sends a PhaseToggleMessage to the server and runs pressAction locally. The mod-bus handler
 * registers the mapping, and a Forge-bus tick listener calls m_90859_ on it.
 */
package net.mcreator.netheritevariants.init;

import net.mcreator.netheritevariants.NetheriteVariantsMod;
import net.mcreator.netheritevariants.network.PhaseToggleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheriteVariantsModKeyMappings {
	public static final KeyMapping PHASE_TOGGLE = new KeyMapping("key.netherite_variants.phase_toggle", 82,
			"key.categories.misc") {
		// Holds the last seen down state. It starts false, so the first press counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down, so a held key reporting true again matches
			// isDownOld and sends nothing more.
			if (isDownOld != isDown && isDown) {
				int type = 0;
				int pressedms = 0;
				NetheriteVariantsMod.PACKET_HANDLER.sendToServer(new PhaseToggleMessage(type, pressedms));
				PhaseToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
			}
			// Stored after the check, so the next call compares against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PHASE_TOGGLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PHASE_TOGGLE.m_90859_();
			}
		}
	}
}
