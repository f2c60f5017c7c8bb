// Game stand-in: ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_143403_(GameType gameType) {
		return f_8941_.changeGameModeForPlayer(gameType);
	}

	public int m_9217_() {
		// Counts up without bound, where the game wraps from 100 back to 1.
		return ++containerCounter;
	}
}
