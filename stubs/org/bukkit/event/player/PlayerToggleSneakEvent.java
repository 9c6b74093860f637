// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a player starts or stops sneaking.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

public class PlayerToggleSneakEvent extends PlayerEvent implements Cancellable {

	private final boolean sneaking;

	public PlayerToggleSneakEvent(Player player, boolean isSneaking) {
		super(player);
		sneaking = isSneaking;
	}

	/** Whether the player starts to sneak. */
	public boolean isSneaking() {
		return sneaking;
	}
}
