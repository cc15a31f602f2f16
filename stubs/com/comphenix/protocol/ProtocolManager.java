// Stand-in for ProtocolLib's manager: hands each packet to the listeners of its type; false if cancelled.
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.events.PacketEvent;
import com.comphenix.protocol.events.PacketListener;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public interface ProtocolManager {

    List<PacketListener> LISTENERS = new ArrayList<>();

    default void addPacketListener(PacketListener listener) {
        LISTENERS.add(listener);
    }

    /**
     * Only runs listeners and reports cancellation, while ProtocolLib's returns void and actually
     * sends the packet.
     */
    default boolean sendServerPacket(Player receiver, PacketContainer packet) {
        PacketEvent event = new PacketEvent(packet, receiver);
        for (PacketListener listener : LISTENERS) {
            if (listener.getTypes().contains(packet.getType())) {
                listener.onPacketSending(event);
            }
        }
        return !event.isCancelled();
    }
}
