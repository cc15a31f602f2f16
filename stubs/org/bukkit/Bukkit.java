// Stand-in for the Bukkit server; -Dbukkit.version sets the release it runs.
package org.bukkit;

public final class Bukkit {

    public static String getBukkitVersion() {
        // When unset, gives 1.21.4; Bukkit gives the running server's release.
        return System.getProperty("bukkit.version", "1.21.4-R0.1-SNAPSHOT");
    }
}
