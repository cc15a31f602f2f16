// Stand-in for ProtocolLib's PacketAdapter: keeps the packet types it listens to.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;
import java.util.Arrays;
import java.util.List;
import org.bukkit.plugin.Plugin;

public abstract class PacketAdapter implements PacketListener {

    private final List<PacketType> types;

    /**
     * The plugin is dropped; ProtocolLib's adapter keeps it.
     */
    public PacketAdapter(Plugin plugin, PacketType... types) {
        this.types = Arrays.asList(types);
    }

    public List<PacketType> getTypes() { return types; }
}
