// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a player right-clicks an entity.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

public class PlayerInteractEntityEvent extends PlayerEvent implements Cancellable {

	private final Entity clicked;

	public PlayerInteractEntityEvent(Player who, Entity clickedEntity) {
		super(who);
		clicked = clickedEntity;
	}

	public Entity getRightClicked() {
		return clicked;
	}
}
