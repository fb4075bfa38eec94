// Stand-in for Bukkit's Player; prints what the player sees.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public record Player(String name, List<String> permissions) implements CommandSender {

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	/**
	 * Each call builds a new Inventory that holds only the owner's name, unlike Bukkit.
	 */
	public Inventory getInventory() {
		return new Inventory(name);
	}

	public void openInventory(Inventory inventory) {
		sendMessage("(inventory of " + inventory.owner() + " open)");
	}
}
