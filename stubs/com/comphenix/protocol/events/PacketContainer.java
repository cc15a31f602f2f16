// Stand-in for ProtocolLib's PacketContainer.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.reflect.StructureModifier;

public class PacketContainer {

    private final PacketType type;
    /**
     * Fields start empty and take any index, while ProtocolLib's reach the packet's real fields.
     */
    private final StructureModifier<Integer> integers = new StructureModifier<>();
    private final StructureModifier<Float> floats = new StructureModifier<>();

    public PacketContainer(PacketType type) {
        this.type = type;
    }

    public PacketType getType() { return type; }
    public StructureModifier<Integer> getIntegers() { return integers; }
    public StructureModifier<Float> getFloat() { return floats; }
}
