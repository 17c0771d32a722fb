// Bukkit stand-in.
package org.bukkit;

public interface World
{
	/**
	 * Returns nothing, unlike Bukkit, which returns the LightningStrike.
	 */
	void strikeLightningEffect(Location location);
}
