package boots.boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.util.Vector;

public class boot_jetpack implements Listener {

	@EventHandler
	public void onSneak(PlayerToggleSneakEvent e) {
		Player p = e.getPlayer();
		try {
		// Only when the player starts to sneak; throws for no boots or boots without a name.
		if(e.isSneaking() && p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§cJetpackBoots")) {
			p.setVelocity(new Vector(0, 1, 0));
			p.getWorld().playEffect(p.getLocation(), Effect.CLOUD, 1);
		}
		} catch (NullPointerException e1) {
			
		}
	}
}
