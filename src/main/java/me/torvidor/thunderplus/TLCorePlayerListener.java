/*
 * Shows a lightning effect at a player's location when that player joins, is kicked or quits, but
 * only if they hold the ThunderPlus.thunder permission; all three handlers run the same check and
 * strike.
 */
package me.torvidor.thunderplus;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class TLCorePlayerListener implements Listener
{
	public TLCore plugin;
	public TLCorePlayerListener(TLCore tlCore)
	{
		this.plugin = tlCore;
	}
	
    @EventHandler
	public void onPlayerJoin(PlayerJoinEvent evt) {
    	//Thunder Presence Effects:
    	Player p = evt.getPlayer();
    	if(p.hasPermission("ThunderPlus.thunder")){
			Location loc = p.getLocation();	
			// strikeLightningEffect only shows the bolt and plays its sound; unlike
			// strikeLightning it deals no damage and starts no fire.
			loc.getWorld().strikeLightningEffect(loc); 
			return; 
    	}
    }
    @EventHandler
	public void onPlayerKick(PlayerKickEvent evt) {
    	//Thunder Disconnect Effects:
    	Player p = evt.getPlayer();
    	if(p.hasPermission("ThunderPlus.thunder")){
			Location loc = p.getLocation();	 
			// The kick event fires while the player is still online, so getLocation gives the spot
			// they are being removed from.
			loc.getWorld().strikeLightningEffect(loc); 
			return; 
    	}
    }
    @EventHandler
	public void onPlayerQuit(PlayerQuitEvent evt) {
		//Thunder Disconnect Effects:
    	Player p = evt.getPlayer();
    	if(p.hasPermission("ThunderPlus.thunder")){
			Location loc = p.getLocation();	 
			loc.getWorld().strikeLightningEffect(loc); 
			return; 
    	}
    }
}
