// Bukkit stand-in: marks a listener's event method.
package org.bukkit.event;

public @interface EventHandler {
	/**
	 * This has no default, where Bukkit defaults to NORMAL.
	 */
	EventPriority priority();
}
