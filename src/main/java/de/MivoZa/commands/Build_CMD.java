/*
 * Toggles build mode per player: non-player senders are refused, a listed player is removed from
 * the shared static list, and any other player is added, each with a colored reply.
 */
package de.MivoZa.commands;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Build_CMD implements CommandExecutor {

    public static ArrayList<Player> build = new ArrayList<>();

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("§cNur für Spieler");
        } else if (build.remove(sender)) {
            sender.sendMessage("§cBuild-Modus aus");
        } else {
            build.add((Player) sender);
            sender.sendMessage("§aBuild-Modus an");
        }
        return true;
    }
}
