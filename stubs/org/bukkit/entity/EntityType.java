// Stand-in for the Bukkit API.
package org.bukkit.entity;

/**
 * Only three types here; Bukkit lists every entity type.
 */
public enum EntityType {
    ZOMBIE, PIG, ARROW;

    public boolean isAlive() { return this != ARROW; }
}
