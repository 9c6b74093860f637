// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a player clicks a slot of the window it has open (-999: outside it).
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event implements Cancellable {

	private final Player who;
	private final Inventory inventory;
	private final int slot;

	public InventoryClickEvent(Player who, Inventory inventory, int slot) {
		this.who = who;
		this.inventory = inventory;
		this.slot = slot;
	}

	public Player getWhoClicked() {
		return who;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The item in the clicked slot; null for an empty slot or outside the window. */
	public ItemStack getCurrentItem() {
		return slot >= 0 && slot < inventory.getSize() ? inventory.getItem(slot) : null;
	}
}
