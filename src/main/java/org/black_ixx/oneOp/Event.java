/*
 * Blocks /op for any player whose name is not in the OneOP.Players config list: the command is
 * cancelled, that player is made to run /deop on themselves, and the attempt is logged to the
 * console.
 */
package org.black_ixx.oneOp;

import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Event implements Listener {

	private OneOp plugin;

	Event(OneOp plugin) {
		this.plugin = plugin;
	}

	@EventHandler(priority = EventPriority.NORMAL)
	public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {
		// The list is fetched on each command, and contains() matches names case-sensitively.
		List<?> list = plugin.getConfig().getList("OneOP.Players");
		String pn = event.getPlayer().getName();
		if (!list.contains(pn)) {
			String[] args = event.getMessage().split(" ");
			if (args.length > 0) {
				String command = args[0];
				int colon = command.lastIndexOf(':');
				// Drops a namespace prefix so that, for example, "/minecraft:op" becomes "/op" and
				// is caught too.
				if (command.startsWith("/") && colon > 0) {
					command = "/" + command.substring(colon + 1);
				}
				if (command.compareToIgnoreCase("/op") == 0) {
					event.setCancelled(true);
					// The unlisted player is made to deop themselves
					event.getPlayer().chat("/deop " + pn);
					System.out.println("[OneOP] The player " + pn
							+ " tried to OP somebody with " + event.getMessage());
				}
			}
		}
	}
}
