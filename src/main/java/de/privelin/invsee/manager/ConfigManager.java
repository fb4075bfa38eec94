/*
 * Keeps one shared YAML config at a path relative to the working directory and writes the default
 * prefix and messages when that file is absent.
 */
package de.privelin.invsee.manager;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigManager {
	
	public static File file = new File("plugins//Invsee//config.yml");
	/**
	 * Loaded once at class initialization; a missing file gives an empty config that saveDefaults
	 * fills in memory.
	 */
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	public static void saveDefaults() {
		// Datei generieren
		
		if(!file.exists()) {
			file.getParentFile().mkdirs();
		} else {
			return;
		}
		
		// Config -> Plugin //
		
		// Allgemein
		cfg.set("Allgemein.prefix", "&8┃ §6Invsee §8× ");
		
		// Messages
		cfg.set("Messages.noPermission", "%prefix% &7Du hast keine Rechte dazu!");
		cfg.set("Messages.wrongArguments", "%prefix% &7Bitte verwende /invsee <Spieler>!");
		
		try {
			cfg.save(file);
		} catch (IOException e) {
			// If saving fails, the defaults still stay in cfg for this run.
			e.printStackTrace();
		}
	}
	
}
