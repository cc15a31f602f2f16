/*
 * Runs the plugin's listeners as a 1.15 server would, registering them once for the whole class,
 * and checks what they do to packets sent to players with a given window open.
 */
package me.cyradex.antihealthindicator;

import static com.comphenix.protocol.PacketType.Play.Server.*;
import static org.junit.Assert.*;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketContainer;
import me.cyradex.antihealthindicator.entitydata.EntityDataIndexes;
import org.bukkit.event.inventory.InventoryType;
import org.junit.BeforeClass;
import org.junit.Test;

public class AntiHealthIndicatorTest {

    @BeforeClass
    public static void enable() {
        // Must come before onEnable so version checks read 1.15 instead of the default 1.21.4.
        System.setProperty("bukkit.version", "1.15-R0.1-SNAPSHOT");
        new AntiHealthIndicator().onEnable();
    }

    private static boolean send(InventoryType window, PacketContainer packet) {
        // Each call builds a fresh event, so a cancellation never carries over to the next send.
        return ProtocolLibrary.getProtocolManager().sendServerPacket(() -> () -> window, packet);
    }

    @Test
    public void indexesFollowTheRelease() {
        // These values are the ones expected for 1.15.
        assertEquals(8, EntityDataIndexes.HEALTH);
        assertEquals(14, EntityDataIndexes.ABSORPTION);
        assertEquals(15, EntityDataIndexes.XP);
    }

    @Test
    public void positiveSaturationIsBlanked() {
        PacketContainer packet = new PacketContainer(UPDATE_HEALTH);
        packet.getFloat().writeSafely(0, 20f).writeSafely(1, 5f);
        send(InventoryType.CHEST, packet);
        assertEquals(20f, packet.getFloat().readSafely(0), 0);
        assertTrue(packet.getFloat().readSafely(1).isNaN());
    }

    @Test
    public void propertyThreeIsDroppedAtEnchantingTables() {
        PacketContainer packet = new PacketContainer(WINDOW_DATA);
        packet.getIntegers().writeSafely(0, 1).writeSafely(1, 3);
        assertFalse(send(InventoryType.ENCHANTING, packet));
        // The same container is cancelled with an enchanting table open but delivered with a
        // chest, so the open window decides.
        assertTrue(send(InventoryType.CHEST, packet));
    }
}
