// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return new CommandSender() {};
	}

	/**
	 * Size unchecked, unlike Bukkit's multiple-of-nine rule.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory() {
			public String toString() {
				return title + ", " + size + " slots";
			}
		};
	}
}
