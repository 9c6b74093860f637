// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a window of slots with a title.
package org.bukkit.inventory;

public class Inventory {

	private final ItemStack[] items;
	private final String title;

	public Inventory(int size, String title) {
		if (size <= 0 || size % 9 != 0) {
			throw new IllegalArgumentException("size " + size + " is no multiple of 9");
		}
		items = new ItemStack[size];
		this.title = title;
	}

	public String getName() {
		return title;
	}

	public int getSize() {
		return items.length;
	}

	public ItemStack getItem(int index) {
		return items[index];
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item;
	}
}
