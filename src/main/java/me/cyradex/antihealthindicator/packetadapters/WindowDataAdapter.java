package me.cyradex.antihealthindicator.packetadapters;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

import org.bukkit.event.inventory.InventoryType;
import org.bukkit.plugin.Plugin;

/**
 * Listens to outgoing {@code WINDOW_DATA} packets and suppresses the enchanting table
 * window property with id {@code 3}.
 *
 * <p>Packet fields:
 * <ul>
 *   <li>{@code [1]} — the window property id; when it equals {@code 3} and the player has
 *       an enchanting table open, the packet is cancelled</li>
 * </ul>
 *
 */
public class WindowDataAdapter extends PacketAdapter {

    /**
     * Create a new {@code WINDOW_DATA} packet listener.
     *
     */
    public WindowDataAdapter(Plugin plugin) {
        super(plugin, PacketType.Play.Server.WINDOW_DATA);
    }

    public void onPacketSending(PacketEvent event) {
        // The property id is read before the inventory check, even for packets sent to
        // non-enchanting windows.
        int property = event.getPacket().getIntegers().readSafely(1);
        // Property 3 is only dropped while an enchanting table is open; the same id in other
        // window types still passes through.
        if (event.getPlayer().getOpenInventory().getType().equals(InventoryType.ENCHANTING)) {
            if (property == 3) {
                // Cancelling drops the whole packet, so the client keeps whatever value it last
                // held for that property.
                event.setCancelled(true);
            }
        }
    }
}
