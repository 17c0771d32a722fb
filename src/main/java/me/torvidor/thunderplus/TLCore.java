/*
 * Bukkit plugin entry point: it logs enable and disable messages prefixed with the plugin name
 * from its description file, and on enable registers a TLCorePlayerListener owned by this plugin
 * so its join, kick and quit handlers start receiving events.
 */
package me.torvidor.thunderplus;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class TLCore extends JavaPlugin
{

	/**
	 * Writes through the server's shared "Minecraft" logger, so the plugin name appears only
	 * through the manual prefixes below.
	 */
	Logger log = Logger.getLogger("Minecraft");

	//Enabling:
	@Override
	public void onEnable()
	{

		PluginDescriptionFile pdFile = getDescription();
		log.info("[" + pdFile.getName() + "] " + pdFile.getName() + " Enabled!");
		
		getServer().getPluginManager().registerEvents(new TLCorePlayerListener(this), this);

	}

	//Disabling:
	@Override
	public void onDisable()
	{
		PluginDescriptionFile pdFile = getDescription();
		log.info("[" + pdFile.getName() + "] " + pdFile.getName() + " is Disabled.");
	}

	//Logs a message to the console:
	protected void logMessage(String msg)
	{
		PluginDescriptionFile pdFile = getDescription();
		log.info(" [ " + pdFile.getName() + " ] " + "Version " + pdFile.getVersion() + ": " + msg);
	}
}
