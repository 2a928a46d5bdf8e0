// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;

public interface LivingEntity {
    UUID getUniqueId();
    Location getLocation();
    boolean teleport(Location location);
}
