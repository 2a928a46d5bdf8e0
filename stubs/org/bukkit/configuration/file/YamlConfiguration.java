// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import org.bukkit.configuration.InvalidConfigurationException;

/**
 * All methods throw, unlike Bukkit's YAML parsing.
 */
public class YamlConfiguration {
    public void loadFromString(String contents) throws InvalidConfigurationException { throw new UnsupportedOperationException(); }
    public Object get(String path) { throw new UnsupportedOperationException(); }
    public String getString(String path) { throw new UnsupportedOperationException(); }
}
