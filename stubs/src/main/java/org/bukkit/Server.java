// Bukkit stand-in: a Minecraft server that is its own plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns itself, whereas Bukkit's plugin manager is a separate object.
	 */
	public Server getPluginManager()
	{
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception
	{
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
	}

	// Runs the plugin for one player holding the given permissions.
	public static void main(String... permissions) throws Exception
	{
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties rather than YAML as Bukkit does, so only flat key:
		// value lines work.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.description = new PluginDescriptionFile(yml.getProperty("name"), yml.getProperty("version"));
		Server server = plugin.server = new Server();
		plugin.onEnable();
		Player player = new Player(new Location(location -> System.out.println("Lightning effect")), permissions);
		server.callEvent(new PlayerJoinEvent(player));
		server.callEvent(new PlayerKickEvent(player));
		server.callEvent(new PlayerQuitEvent(player));
		plugin.onDisable();
	}
}
