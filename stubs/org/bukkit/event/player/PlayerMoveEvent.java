// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a player takes a step.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

public class PlayerMoveEvent extends PlayerEvent implements Cancellable {

	public PlayerMoveEvent(Player player) {
		super(player);
	}
}
