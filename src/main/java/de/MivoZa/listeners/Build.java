/*
 * Allows block breaking and placing only for players held in the shared Build_CMD.build
 * collection. Both handlers check membership for each event: listed players have the event
 * uncancelled, and everyone else has it cancelled.
 */
package de.MivoZa.listeners;

import de.MivoZa.commands.Build_CMD;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class Build implements Listener {

    @EventHandler
    public void onBreak (BlockBreakEvent e) {
        Player p = e.getPlayer();
        if (Build_CMD.build.contains(p)){
            // Setting the flag to false explicitly can also undo a cancellation made earlier by a
            // lower-priority listener.
            e.setCancelled(false);
        }else if (!Build_CMD.build.contains(p)) {
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onPlace (BlockPlaceEvent e) {
        Player p = e.getPlayer();
        if (Build_CMD.build.contains(p)){
            e.setCancelled(false);
        }else if (!Build_CMD.build.contains(p)) {
            e.setCancelled(true);
        }
    }
}
