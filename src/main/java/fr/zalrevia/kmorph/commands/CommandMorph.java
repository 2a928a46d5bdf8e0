/*
 * Turns a player into a mob: the single argument names a living entity type, a mob of that type
 * spawns at the player, the player-to-mob id pair goes into KMorph.morphed, and the player
 * switches to spectator mode.
 */
package fr.zalrevia.kmorph.commands;

import fr.zalrevia.kmorph.KMorph;
import fr.zalrevia.kmorph.Language;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

public class CommandMorph implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit show the command's usage.
        if (!(sender instanceof Player) || args.length != 1) return false;
        Player player = (Player) sender;
        for (EntityType type : EntityType.values()) {
            // Case is ignored, so "pig" matches PIG, and non-living types never match.
            if (type.isAlive() && type.name().equalsIgnoreCase(args[0])) {
                LivingEntity le = (LivingEntity) player.getWorld().spawnEntity(player.getLocation(), type);
                KMorph.morphed.put(player.getUniqueId(), le.getUniqueId());
                player.setGameMode(GameMode.SPECTATOR);
                return true;
            }
        }
        player.sendMessage(Language.getTextFromID("unknown-mob"));
        return true;
    }
}
