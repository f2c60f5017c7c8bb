/*
 * Registers, on the client only, a screen constructor for each of the mod's two menu types during
 * client setup, by passing each menu type and a constructor reference to MenuScreens.m_96206_; a
 * nested callback interface is also declared.
 */
package net.mcreator.netheritevariants.init;

import net.mcreator.netheritevariants.client.gui.CarGUIScreen;
import net.mcreator.netheritevariants.client.gui.NetheriteWorkstationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheriteVariantsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls to the main client thread, because setup event handlers
		// can run in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NetheriteVariantsModMenus.NETHERITE_WORKSTATION_GUI.get(), NetheriteWorkstationGUIScreen::new);
			MenuScreens.m_96206_(NetheriteVariantsModMenus.CAR_GUI.get(), CarGUIScreen::new);
		});
	}
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
