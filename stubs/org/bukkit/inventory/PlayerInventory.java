// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a player's own inventory, its boots slot.
package org.bukkit.inventory;

import org.bukkit.entity.Player;

public class PlayerInventory {

	private final Player owner;
	private ItemStack boots;

	public PlayerInventory(Player owner) {
		this.owner = owner;
	}

	public ItemStack getBoots() {
		return boots;
	}

	public void setBoots(ItemStack boots) {
		this.boots = boots;
		owner.show(boots == null ? "boots off" : "boots on: " + boots);
	}
}
