// Stand-in for the Minecraft server: loads the plug-in named in plugin.yml and runs typed commands.
package org.bukkit;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this stub is a class whose main loads the plug-in and feeds it
 * typed commands.
 */
public class Server {
	public static void main(String[] args) throws Exception {
		YamlConfiguration yml = YamlConfiguration.loadConfiguration(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml")));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getString("main")).getConstructor().newInstance();
		for (String name : yml.getConfigurationSection("commands").getKeys(false)) {
			plugin.commands.put(name, new Command());
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			if (w.length < 2) {
				continue;
			}
			String[] rest = Arrays.copyOfRange(w, 2, w.length);
			String label = w[1].substring(1);
			CommandSender sender = w[0].equals("console") ? Bukkit.getConsoleSender() : Bukkit.getPlayer(w[0]);
			if (w[0].equals("join")) {
				Bukkit.players.put(w[1], new Player(w[1], List.of(rest)));
			} else if (sender != null && w[1].startsWith("/") && plugin.getCommand(label) != null) {
				plugin.getCommand(label).execute(sender, label, rest);
			}
		}
		plugin.onDisable();
	}
}
