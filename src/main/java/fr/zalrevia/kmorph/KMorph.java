/*
 * Bukkit plugin that binds the morph command and runs a task every tick that moves each tracked
 * entity to its player's location. The static map pairs a player UUID with an entity UUID, and the
 * tick task reads and prunes it. onLoad stores the instance that Language uses for resources and
 * the language setting.
 */
package fr.zalrevia.kmorph;

import fr.zalrevia.kmorph.commands.CommandMorph;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class KMorph extends JavaPlugin {
    /**
     * Key is a player's UUID; value is the UUID of the entity that follows that player.
     */
    public static Map<UUID, UUID> morphed = new HashMap<>();

    @Override
    public void onEnable() {
        Objects.requireNonNull(this.getCommand("morph")).setExecutor(new CommandMorph());
        // Every tick, keeps each morph entity on its player's location
        new BukkitRunnable() {

            @Override
            public void run() {
                // An explicit iterator lets stale entries be removed mid-loop without a
                // ConcurrentModificationException.
                for (Iterator<Map.Entry<UUID,UUID>> iterator = morphed.entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry<UUID,UUID> morphs = iterator.next();
                    // Entries of offline players are skipped but kept.
                    if (Bukkit.getOfflinePlayer(morphs.getKey()).isOnline()) {
                        Player player = Bukkit.getPlayer(morphs.getKey());
                        LivingEntity le = (LivingEntity) Bukkit.getEntity(morphs.getValue());
                        // A pair is dropped once its player or entity can no longer be found.
                        if (player == null || le == null) {
                            iterator.remove();
                            player.setGameMode(GameMode.SURVIVAL);
                            continue;
                        }
                        assert player != null;
                        assert le != null;
                        le.teleport(player.getLocation());
                    }
                }
            }

        }.runTaskTimer(this, 1L, 1L);
    }

    @Override
    public void onLoad() {
        this.saveDefaultConfig();
        instance = this;
        if (lang.contains("/")) System.out.println(new IllegalAccessException("Illegal Char Detected! (/)").getMessage());
    }

    /**
     * Language code from the config's language key; Language builds the resource path
     * lang/lang-<code>.yml from it.
     */
    public String lang = this.getConfig().getString("language");

    static KMorph instance;
}
