// Stand-in for Bukkit's YamlConfiguration: hands the work to org.bspfsystems:yamlconfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;

/**
 * Offers only loading, set, getString and save, far less than Bukkit's YamlConfiguration.
 */
public class YamlConfiguration {
	private FileConfiguration yaml;

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		cfg.yaml = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
		return cfg;
	}

	public void set(String path, Object value) {
		yaml.set(path, value);
	}

	public String getString(String path) {
		return yaml.getString(path);
	}

	public void save(File file) throws IOException {
		yaml.save(file);
	}
}
