// Stand-in for ProtocolLib's StructureModifier: a packet's fields of one kind; null where unset.
package com.comphenix.protocol.reflect;

import java.util.HashMap;
import java.util.Map;

public class StructureModifier<T> {

    private final Map<Integer, T> fields = new HashMap<>();

    public T readSafely(int fieldIndex) {
        return fields.get(fieldIndex);
    }

    /**
     * Stores any index; ProtocolLib's skips fields the packet lacks.
     */
    public StructureModifier<T> writeSafely(int fieldIndex, T value) {
        fields.put(fieldIndex, value);
        return this;
    }
}
