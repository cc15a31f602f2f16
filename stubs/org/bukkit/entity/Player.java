// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.inventory.InventoryView;

public interface Player extends Entity {

    /**
     * This is the only method, so a lambda can be a Player, unlike Bukkit's.
     */
    InventoryView getOpenInventory();
}
