package me.cyradex.antihealthindicator.entitydata;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * A filter that modifies the value of a single entity data field in transit.
 */
public interface EntityDataFilter {

    /**
     * Returns the value that should be sent to {@code viewer} instead of the real value.
     *
     * @param entity   the tracked entity
     * @param viewer   the player receiving the packet
     * @param realValue the value currently in the packet
     * @return the filtered value
     */
    Object filter(Entity entity, Player viewer, Object realValue);
}
