// Game stand-in: Minecraft client, with its integrated server.
package net.minecraft.client;

import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}

	/** A new one-player world: the server's level and player and the client's, in survival. */
	public void joinWorld() {
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91080_ = null;
	}

	/** The key with this GLFW code goes down or up. */
	public void pressKey(int keyCode, boolean down) {
		for (KeyMapping mapping : KeyMapping.MAP.getOrDefault(keyCode, List.of())) {
			if (down)
				++mapping.clickCount;
			mapping.m_7249_(down);
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/** The player uses the block at pos; the server handles it. */
	public void useBlock(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		state.m_60734_().m_6227_(state, serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** The player interacts with an entity; the server handles it. */
	public void interact(Entity entity) {
		entity.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
	}

	/** Renders the open screen; gives back what it drew. */
	public GuiGraphics renderScreen() {
		GuiGraphics graphics = new GuiGraphics();
		f_91080_.m_88315_(graphics, 0, 0, 0f);
		return graphics;
	}

	/** assets/<namespace>/<path> must be on the classpath, as a texture must. */
	public static ResourceLocation requireResource(ResourceLocation location) {
		if (Minecraft.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing resource " + location);
		return location;
	}
}
