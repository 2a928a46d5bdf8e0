// Stand-in for the Bukkit API.
package org.bukkit.command;

public class PluginCommand extends Command {
    /**
     * Throws here; Bukkit registers the executor.
     */
    public void setExecutor(CommandExecutor executor) { throw new UnsupportedOperationException(); }
}
