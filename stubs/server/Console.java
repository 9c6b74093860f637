// Stand-in for the server's console (stubs/), not the real server: it loads the plug-in that
// plugin.yml names, enables it, and does what each line of standard input says a player or the
// console does.
package server;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Console {

	static final String HELP = "lines: join NAME | op NAME | perm NAME NODE | villager | NAME /LABEL ARGS | /LABEL ARGS"
			+ " | NAME rightclick | NAME hit | NAME click SLOT | NAME walk | NAME sneak | NAME look | stop";

	private final World world = new World();
	private final Map<String, Player> players = new HashMap<>();
	private final JavaPlugin plugin;

	/** Starts a new server: loads the plug-in from plugin.yml and enables it. */
	public Console() throws ReflectiveOperationException {
		Bukkit.pluginManager = new PluginManager();
		Bukkit.commands.clear();
		Map<String, Object> description = new Yaml().load(Console.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			Bukkit.commands.put(name.toString(), new PluginCommand());
		}
		System.out.println("Enabling " + description.get("name") + " v" + description.get("version"));
		// The plug-in is built with its no-argument constructor and then only onEnable runs; the
		// real server calls onLoad before onEnable, which this stub never does.
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}

	/** Does what the line says; false once the server stops. */
	public boolean run(String line) {
		String[] words = line.trim().split(" +");
		String name = words[words[0].matches("op|perm") && words.length > 1 ? 1 : 0];
		Player p = players.get(name);
		if (words[0].isEmpty()) {
			return true;
		} else if (words[0].equals("stop")) {
			plugin.onDisable();
			return false;
		} else if (words[0].startsWith("/")) {
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), line.trim().substring(1));
		} else if (line.trim().equals("villager")) {
			world.spawnEntity(new Location(world, 0, 64, 0), EntityType.VILLAGER);
		} else if (words[0].equals("join") && words.length == 2) {
			p = new Player(words[1], new Location(world, 0, 64, 0));
			players.put(words[1], p);
			world.getEntities().add(p);
			p.show("joined at " + p.getLocation());
		} else if (words.length < 2 || words[0].equals("op") && words.length != 2 || words[0].equals("perm") && words.length != 3) {
			System.out.println(HELP);
		} else if (p == null) {
			System.out.println("no player " + name + " is online; join NAME first");
		} else if (words[0].equals("op")) {
			p.setOp(true);
			p.show("is an operator now");
		} else if (words[0].equals("perm")) {
			p.grantPermission(words[2]);
			p.show("holds " + words[2] + " now");
		} else {
			act(p, words, line.trim().substring(words[0].length()).trim());
		}
		return true;
	}

	private void act(Player p, String[] words, String rest) {
		Entity nearest = null;
		for (Entity e : world.getEntities()) {
			if (e != p && (nearest == null
					|| e.getLocation().distanceSquared(p.getLocation()) < nearest.getLocation().distanceSquared(p.getLocation()))) {
				nearest = e;
			}
		}
		Inventory window = p.getOpenWindow();
		if (rest.startsWith("/")) {
			Bukkit.dispatchCommand(p, rest.substring(1));
		} else if (words[1].matches("rightclick|hit") && nearest == null) {
			System.out.println("nothing near " + p.getName() + "; try villager or join NAME");
		} else if (words[1].equals("rightclick")) {
			call(p, new PlayerInteractEntityEvent(p, nearest));
		} else if (words[1].equals("hit")) {
			call(p, new EntityDamageByEntityEvent(p, nearest));
		} else if (words[1].equals("click") && (window == null || words.length != 3 || !words[2].matches("-999|\\d{1,4}")
				|| !words[2].equals("-999") && Integer.parseInt(words[2]) >= window.getSize())) {
			System.out.println(window == null ? p.getName() + " has no window open; try " + p.getName() + " /boots"
					: "click takes a slot from 0 to " + (window.getSize() - 1) + ", or -999 for outside the window");
		} else if (words[1].equals("click")) {
			call(p, new InventoryClickEvent(p, window, Integer.parseInt(words[2])));
		} else if (words[1].equals("walk")) {
			Location l = p.getLocation();
			// When the event ends cancelled, the step is simply not made and the player stays put;
			// the real server instead teleports the player back to the event's from location.
			if (!call(p, new PlayerMoveEvent(p))) {
				p.teleport(new Location(world, l.getX(), l.getY(), l.getZ() + 1));
			}
		} else if (words[1].equals("sneak")) {
			if (!call(p, new PlayerToggleSneakEvent(p, !p.isSneaking()))) {
				p.setSneaking(!p.isSneaking());
			}
		} else if (words[1].equals("look")) {
			p.show("window: " + (window == null ? "none" : window.getName()));
			for (int slot = 0; window != null && slot < window.getSize(); slot++) {
				if (window.getItem(slot) != null) {
					p.show("  slot " + slot + ": " + window.getItem(slot));
				}
			}
			p.show("boots: " + (p.getInventory().getBoots() == null ? "none" : p.getInventory().getBoots()));
			p.show("potion effects: " + p.getActivePotionEffects());
		} else {
			System.out.println(HELP);
		}
	}

	/** Calls the event and prints whether it ended cancelled; returns that. */
	private static boolean call(Player p, Event event) {
		Bukkit.getPluginManager().callEvent(event);
		boolean cancelled = event.isCancelled();
		p.show(event.getClass().getSimpleName() + (cancelled ? " cancelled" : " not cancelled"));
		return cancelled;
	}

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!console.run(line)) {
				return;
			}
		}
		console.run("stop");
	}
}
