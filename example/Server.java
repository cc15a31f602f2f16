// Does the server's part by hand; README gives the command.
import static com.comphenix.protocol.PacketType.Play.Server.*;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketContainer;
import me.cyradex.antihealthindicator.AntiHealthIndicator;
import me.cyradex.antihealthindicator.entitydata.EntityDataIndexes;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;

public class Server {

    public static void main(String[] args) {
        new AntiHealthIndicator().onEnable();
        // Both interfaces have one method, so nested lambdas make a player whose open window is
        // named by the first argument, which is read only when a listener asks for it.
        Player player = () -> () -> InventoryType.valueOf(args[0]);
        PacketContainer health = new PacketContainer(UPDATE_HEALTH);
        health.getFloat().writeSafely(0, 20f).writeSafely(1, 5f);
        // Listeners may rewrite the floats in place, so reading field 1 after sending shows their
        // effect.
        ProtocolLibrary.getProtocolManager().sendServerPacket(player, health);
        PacketContainer windowData = new PacketContainer(WINDOW_DATA);
        windowData.getIntegers().writeSafely(0, 1).writeSafely(1, 3);
        // The window packet is sent inside this string, and false means a listener cancelled it.
        System.out.println("saturation: " + health.getFloat().readSafely(1) + "\nproperty 3 delivered: "
                + ProtocolLibrary.getProtocolManager().sendServerPacket(player, windowData)
                + "\nHEALTH index: " + EntityDataIndexes.HEALTH);
    }
}
