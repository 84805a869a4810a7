// Bukkit stand-in: a player on the server.
package org.bukkit.entity;

public record Player(String getName) {
	/**
	 * This only prints, where Bukkit sends it as typed, commands included.
	 */
	public void chat(String message) { System.out.println("<" + getName + "> " + message); }
}
