// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: an event of one player.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public abstract class PlayerEvent extends Event {

	private final Player player;

	public PlayerEvent(Player who) {
		player = who;
	}

	public Player getPlayer() {
		return player;
	}
}
