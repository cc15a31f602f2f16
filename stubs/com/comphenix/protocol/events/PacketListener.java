// Stand-in for ProtocolLib's PacketListener.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;
import java.util.List;

public interface PacketListener {

    /**
     * ProtocolLib's interface has sending and receiving whitelists instead.
     */
    List<PacketType> getTypes();

    void onPacketSending(PacketEvent event);
}
