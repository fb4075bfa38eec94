/*
 * On enable, writes the default config through ConfigManager, logs a start message and binds the
 * invsee command to CMD_Invsee; on disable it only logs.
 */
package de.privelin.invsee.main;

import de.privelin.invsee.commands.CMD_Invsee;
import de.privelin.invsee.manager.ConfigManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class SystemMain extends JavaPlugin {
	
	private SystemMain instance;
	private static String prefix;
	
	public void onEnable() {
		
		// Kept per object and read only through the non-static getInstance.
		instance = this;
		
		// Config
		ConfigManager.saveDefaults();
		
		// Plugin startet!
		Bukkit.getConsoleSender().sendMessage("Invsee Plugin by ExampleAuthor gestartet!");
		
		// Commands
		getCommand("invsee").setExecutor(new CMD_Invsee());
	}
	
	public void onDisable() {
		
		// Plugin stoppt!
		Bukkit.getConsoleSender().sendMessage("Invsee Plugin by ExampleAuthor gestoppt!");
	
	}
	
	public SystemMain getInstance() {
		return instance;
	}
	

}
