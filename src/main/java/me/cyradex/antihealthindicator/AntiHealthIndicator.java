/*
 * Registers two listeners when the server enables the plugin, one for health-update packets and
 * one for window-data packets, each given this plugin, so those outgoing packets pass through them
 * from then on.
 */
package me.cyradex.antihealthindicator;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;

import me.cyradex.antihealthindicator.packetadapters.UpdateHealthAdapter;
import me.cyradex.antihealthindicator.packetadapters.WindowDataAdapter;

import org.bukkit.plugin.java.JavaPlugin;

/** Registers the packet listeners with ProtocolLib. */
public class AntiHealthIndicator extends JavaPlugin {

    @Override
    public void onEnable() {
        ProtocolManager protocolManager = ProtocolLibrary.getProtocolManager();
        protocolManager.addPacketListener(new UpdateHealthAdapter(this));
        protocolManager.addPacketListener(new WindowDataAdapter(this));
    }
}
