// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
	boolean hasPermission(String name);

	/**
	 * Only prints, opening nothing.
	 */
	default void openInventory(Inventory inventory) {
		sendMessage("opens " + inventory);
	}
}
