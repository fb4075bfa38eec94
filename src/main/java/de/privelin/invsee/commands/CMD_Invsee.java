/*
 * Handles /invsee for players: with the invsee.use permission and exactly one argument, it opens
 * the named online player's inventory for the sender. Every other case replies with a config
 * message whose %prefix% and & codes are filled in.
 */
package de.privelin.invsee.commands;

import de.privelin.invsee.manager.ConfigManager;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Invsee implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("Nur für Spieler!");
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission("invsee.use")) {
			
			if(args.length == 0) {
				// The prefix is inserted before & becomes §, so codes inside the prefix are
				// converted too; "%prefix% &7Bitte" turns into "§8┃ §6Invsee §8× §7Bitte".
				p.sendMessage(ConfigManager.cfg.getString("Messages.wrongArguments")
						.replace("%prefix%", ConfigManager.cfg.getString("Allgemein.prefix")).replace("&", "§")
						);
				return true;
			} else if (args.length == 1) {
				Player target = Bukkit.getPlayer(args[0]);
				// Target may be offline
				if (target != null) {
					// This is the target's live inventory, so edits by the viewer change that
					// player's items.
					p.openInventory(target.getInventory());
				}
			} else {
				p.sendMessage(ConfigManager.cfg.getString("Messages.wrongArguments")
						.replace("%prefix%", ConfigManager.cfg.getString("Allgemein.prefix")).replace("&", "§")
						);
				return true;
			}
		} else {
			p.sendMessage(ConfigManager.cfg.getString("Messages.noPermission")
					.replace("%prefix%", ConfigManager.cfg.getString("Allgemein.prefix")).replace("&", "§")
					);
			return true;
		}
		
		// Every path returns true, so Bukkit never prints the plugin.yml usage text.
		return true;
	}

}
