package boots.boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class boot_slime implements Listener {

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		try {
		// Throws for no boots or boots without a name; the catch below leaves those alone.
		if(p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§2SlimeBoots")) {
			p.getWorld().playEffect(p.getLocation(), Effect.SLIME, 1);
		}
		} catch (NullPointerException e1) {
			
		}
	}
}
