// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Location;

public record Player(Location getLocation, String... permissions)
{
	public boolean hasPermission(String name)
	{
		// Exact, case-sensitive match, unlike Bukkit, which lowercases names and applies defaults.
		return Arrays.asList(permissions).contains(name);
	}
}
