// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a command.
package org.bukkit.command;

public class Command {
}
