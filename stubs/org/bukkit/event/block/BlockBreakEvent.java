// Bukkit API stand-in
package org.bukkit.event.block;
import org.bukkit.entity.Player;
public class BlockBreakEvent {
    Player player; public boolean cancelled;
    /**
     * Bukkit's constructor also takes the broken Block; this stub keeps only the player.
     */
    public BlockBreakEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
