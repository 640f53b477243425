// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Always true; the real one returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType gameMode) {
		f_8941_.gameModeForPlayer = gameMode;
		return true;
	}
}
