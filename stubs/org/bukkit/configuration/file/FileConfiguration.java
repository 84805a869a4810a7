// Bukkit stand-in: a plugin's config, kept in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration options() { return this; }
	public void header(String header) {}
	public void copyDefaults(boolean copy) {}
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	/**
	 * A non-list value throws here; Bukkit returns null.
	 */
	public List<?> getList(String path) { return (List<?>) get(path); }
}
