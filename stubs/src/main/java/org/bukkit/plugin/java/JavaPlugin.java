// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	/**
	 * Assigned directly by Server.main, whereas Bukkit sets them privately on load.
	 */
	public PluginDescriptionFile description;
	public Server server;

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public PluginDescriptionFile getDescription()
	{
		return description;
	}

	public Server getServer()
	{
		return server;
	}
}
