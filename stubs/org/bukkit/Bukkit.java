// Stand-in for Bukkit's Bukkit class: online players and console.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {
	static final Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) {
		// Exact names only, unlike Bukkit.
		return players.get(name);
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
}
