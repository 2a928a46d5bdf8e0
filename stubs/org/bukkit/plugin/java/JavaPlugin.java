// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.InputStream;
import java.util.logging.Logger;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Config and command methods throw here, unlike Bukkit's working ones.
 */
public abstract class JavaPlugin {
    public void onLoad() {}
    public void onEnable() {}
    public void saveDefaultConfig() { throw new UnsupportedOperationException(); }
    public YamlConfiguration getConfig() { throw new UnsupportedOperationException(); }
    public PluginCommand getCommand(String name) { throw new UnsupportedOperationException(); }
    public InputStream getResource(String filename) { return getClass().getClassLoader().getResourceAsStream(filename); }
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
}
