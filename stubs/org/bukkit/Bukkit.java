// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.UUID;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

/**
 * Each lookup throws, unlike Bukkit's real lookups.
 */
public final class Bukkit {
    public static OfflinePlayer getOfflinePlayer(UUID id) { throw new UnsupportedOperationException(); }
    public static Player getPlayer(UUID id) { throw new UnsupportedOperationException(); }
    public static LivingEntity getEntity(UUID id) { throw new UnsupportedOperationException(); }
}
