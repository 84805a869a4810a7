/*
 * On enable, writes default config values to disk, then registers the listener that enforces the
 * player list.
 */
package org.black_ixx.oneOp;

import java.util.Arrays;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class OneOp extends JavaPlugin {
	/**
	 * Default names, used only when the config lacks OneOP.Players.
	 */
	String[] OPList = new String[] { "Player1", "Player2", "Player3" };

	@Override
	public void onDisable() {
		System.out.println("[OneOP] v1.1 is now disabled");
	}

	@Override
	public void onEnable() {
		System.out.println("[OneOP] v1.1 is now enabled");
		FileConfiguration config = getConfig();
		config.options().header("Who can use /op?");
		config.addDefault("OneOP.Players", Arrays.asList(OPList));
		config.addDefault("OneOP.message", "You are evil");

		// Must come before saveConfig() so that missing defaults are written to the file.
		config.options().copyDefaults(true);
		saveConfig();
		getServer().getPluginManager().registerEvents(new Event(this), this);
	}
}
