// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: something that happens on the
// server. It holds the cancelled state that each Cancellable event here offers.
package org.bukkit.event;

public abstract class Event {

	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
