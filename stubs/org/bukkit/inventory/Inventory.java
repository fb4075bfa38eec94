// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

public record Inventory(String owner) {
}
