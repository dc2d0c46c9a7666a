// Bukkit API stand-in
package org.bukkit.event.block;
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit, this extends BlockBreakEvent rather than BlockEvent.
 */
public class BlockPlaceEvent extends BlockBreakEvent {
    public BlockPlaceEvent(Player player) { super(player); }
}
