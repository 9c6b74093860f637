package boots.commands;

import Ixrotor.ixrotor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_boots implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		// No permission check here: each menu entry checks its own node.
		if(cs instanceof Player) {
			Player p = (Player) cs;
			ixrotor.createInventory(p);
		} else {
			cs.sendMessage("§cDu bist kein Spieler");
		}
		return true;
	}
}
