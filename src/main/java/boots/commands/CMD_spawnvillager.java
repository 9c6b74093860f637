package boots.commands;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class CMD_spawnvillager implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		// Only a player has a location to spawn at, so console senders get a message instead.
		if(cs instanceof Player) {
			Player p = (Player) cs;
			if(p.isOp()) {
        Villager v = (Villager) p.getWorld().spawnEntity(p.getLocation(), EntityType.VILLAGER);
        v.setCustomName("§5Boots");
        v.setCustomNameVisible(true);
        Location loc = v.getLocation();
        p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
        v.teleport(loc);
			} else {
        p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
        p.sendMessage("§cKeine Rechte");
			}
    } else {
		  cs.sendMessage("§cDu bist kein Spieler");
    }
		
		// Always true, so Bukkit never prints the command's usage text, even on refusal.
		return true;
	}
	
	@EventHandler
    public void onDamage(EntityDamageByEntityEvent e) {
        Player p = (Player)e.getDamager();
        if(p instanceof Villager) {
        }


        e.setCancelled(true);
         
    }

}
