// Bukkit stand-in: a plugin that is its own server here.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public abstract class JavaPlugin {
	private FileConfiguration config = new FileConfiguration();
	private List<Listener> listeners = new ArrayList<>();

	public abstract void onEnable();
	public abstract void onDisable();

	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public boolean run(String player, String command) throws Exception {
		PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent();
		event.player = new Player(player);
		event.message = command;
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getDeclaredMethods()) {
				// Calls every declared method, annotated or not; Bukkit calls only @EventHandler
				// methods.
				method.invoke(listener, event);
			}
		}
		return !event.cancelled;
	}
}
