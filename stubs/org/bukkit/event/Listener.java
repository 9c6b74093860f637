// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a class of event handlers.
package org.bukkit.event;

public interface Listener {
}
