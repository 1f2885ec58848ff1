/*
 * Bukkit plugin that logs load and unload messages to the console and, on the inv command, opens
 * one shared chest-style inventory for players holding the sinv.inv permission.
 */
package com.zennozo.smartinv;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Created once when the class loads and shared by every player, so items one player leaves
	 * here are seen by anyone who opens it; 27 slots is three rows of nine.
	 */
	public static Inventory inv = Bukkit.createInventory(null, 27, "§bInventory");
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§6[SmartInv] §bby Quillmark §fv1.0");
		Bukkit.getConsoleSender().sendMessage("§6[SmartInv] §aHa sido cargado.");
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§6[SmartInv] §bby Quillmark §fv1.0");
		Bukkit.getConsoleSender().sendMessage("§6[SmartInv] §aHa sido descargado.");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players can open an inventory
		if (!(sender instanceof Player)) {
			// Returning true keeps Bukkit from echoing the command's usage text.
			return true;
		}
		Player p = (Player) sender;
		if (p.hasPermission("sinv.inv")) {
			if (cmd.getName().equalsIgnoreCase("inv")) {
				if(args.length == 0) {
					
				}
				// Any arguments are ignored here.
				p.openInventory(inv);
			}
		} else {
			p.sendMessage("§4You are not authorized!");
		}
		return true;
	}

}
