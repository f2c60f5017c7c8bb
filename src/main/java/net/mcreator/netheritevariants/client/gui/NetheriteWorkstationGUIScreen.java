/*
 * Client screen for NetheriteWorkstationGUIMenu that only paints its background texture;
 * everything else comes from AbstractContainerScreen.
 */
package net.mcreator.netheritevariants.client.gui;

import net.mcreator.netheritevariants.world.inventory.NetheriteWorkstationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteWorkstationGUIScreen extends AbstractContainerScreen<NetheriteWorkstationGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("netherite_variants:textures/screens/netherite_workstation_gui.png");

	public NetheriteWorkstationGUIScreen(NetheriteWorkstationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The image is taken from its 0, 0 corner into an area f_97726_ wide and f_97727_ high at
		// f_97735_, f_97736_, so the picture must be laid out from its top-left corner.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
