// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: whoever can type a command.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);
}
