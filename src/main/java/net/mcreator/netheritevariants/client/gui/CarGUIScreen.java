/*
 * Client screen for CarGUIMenu. It paints the car_gui texture as the background and, on each frame
 * where the YesGUICarGUIProcedure check passes, draws the viewing player on top of it.
 */
package net.mcreator.netheritevariants.client.gui;

import net.mcreator.netheritevariants.procedures.YesGUICarGUIProcedure;
import net.mcreator.netheritevariants.world.inventory.CarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CarGUIScreen extends AbstractContainerScreen<CarGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("netherite_variants:textures/screens/car_gui.png");
	/**
	 * The Player taken from the inventory's f_35978_ field when the screen is built; m_274545_
	 * draws this entity.
	 */
	private final Player entity;

	public CarGUIScreen(CarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.f_35978_;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The super call runs first, so the entity drawn afterwards lands on top. The entity is
		// placed 88 and 70 past f_97735_ and f_97736_; with those at 100 and 40 it goes to 188,
		// 110, with the value 30 passed along.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity element, shown while its display condition holds.
		if (YesGUICarGUIProcedure.execute())
			InventoryScreen.m_274545_(guiGraphics, this.f_97735_ + 88, this.f_97736_ + 70, 30, 0f, 0f, this.entity);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is copied from its 0, 0 corner into a rectangle at f_97735_, f_97736_ sized
		// f_97726_ by f_97727_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
