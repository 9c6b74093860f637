/*
 * Lets an operator spawn a villager named Boots at their own position, and stops villagers from
 * taking damage dealt by other entities.
 */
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
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class CMD_spawnvillager implements CommandExecutor, Listener {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if(cs instanceof Player) {
			Player p = (Player) cs;
			if(p.isOp()) {
        // The cast holds because the entity spawned is of type VILLAGER.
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
		
		// Returning true in every branch tells Bukkit the command was handled, so it never prints
		// the usage text.
		return true;
	}
	
	// The villager can't be hurt; damage to anything else passes.
	@EventHandler
    public void onDamage(EntityDamageByEntityEvent e) {
        // This covers every villager, not only those spawned by the command. Fall or fire damage
        // doesn't arrive through this event.
        if(e.getEntity() instanceof Villager) {


        e.setCancelled(true);
        }
         
    }

}
