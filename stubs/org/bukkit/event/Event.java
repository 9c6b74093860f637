// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: something that happens on the server.
package org.bukkit.event;

public abstract class Event {
}
