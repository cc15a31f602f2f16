package me.cyradex.antihealthindicator.packetadapters;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

import org.bukkit.plugin.Plugin;

/**
 * Listens to outgoing {@code UPDATE_HEALTH} packet and controls whether the player's
 * food bar turns yellow (saturation effect).
 *
 * <p>Packet field layout ({@code PacketContainer} float array):
 * <ul>
 *   <li>{@code [0]} — health value</li>
 *   <li>{@code [1]} — saturation/food</li>
 * </ul>
 */
public class UpdateHealthAdapter extends PacketAdapter {

    /**
     * Create a new {@code UPDATE_HEALTH} packet listener.
     *
     */
    public UpdateHealthAdapter(Plugin plugin) {
        super(plugin, PacketType.Play.Server.UPDATE_HEALTH);
    }

    // Disable YELLOW saturation effect only when there is saturation.
    public void onPacketSending(PacketEvent event) {
        // Index 1 is the second float field, which the class javadoc maps to saturation/food.
        float saturationValue = event.getPacket().getFloat().readSafely(1);
        // Zero or negative values are left untouched, so only a positive value gets replaced.
        if (saturationValue > 0) {
            // NaN is never greater than zero, so a packet already rewritten is not changed again.
            event.getPacket().getFloat().writeSafely(1, Float.NaN);
        }
    }
}
