// Game stand-in: GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		// Records the texture and throws if its file is absent, where the game would draw it.
		textures.add(Minecraft.requireResource(texture));
	}
}
