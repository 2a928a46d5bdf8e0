// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public interface World {
    /**
     * Returns LivingEntity here; Bukkit returns Entity.
     */
    LivingEntity spawnEntity(Location location, EntityType type);
}
