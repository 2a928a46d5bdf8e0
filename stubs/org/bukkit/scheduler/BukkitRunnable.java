// Stand-in for the Bukkit API.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Throws instead of scheduling.
     */
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) { throw new UnsupportedOperationException(); }
}
