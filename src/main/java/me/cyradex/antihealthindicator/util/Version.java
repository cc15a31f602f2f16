/*
 * Turns a release into one int, two decimal digits per part, so releases compare with a single
 * integer test.
 */
package me.cyradex.antihealthindicator.util;

import org.bukkit.Bukkit;

/** A Minecraft release, compared by major, then minor, then patch number. */
public class Version {

    public static final Version V1_9_0 = new Version(1, 9, 0), V1_10_0 = new Version(1, 10, 0),
            V1_14_0 = new Version(1, 14, 0), V1_15_0 = new Version(1, 15, 0),
            V1_17_0 = new Version(1, 17, 0), V1_21_9 = new Version(1, 21, 9);

    private final int number;

    private Version(int major, int minor, int patch) {
        // For example, 1.21.9 gives (100 + 21) * 100 + 9 = 12109, so minor and patch must stay
        // below 100 to keep the order.
        number = (major * 100 + minor) * 100 + patch;
    }

    // "1.21.4-R0.1-SNAPSHOT" is 1.21.4 and "1.21-R0.1-SNAPSHOT" is 1.21.0.
    public static Version getServerVersion() {
        // Keeps the text before the first dash; a missing minor part or a non-numeric part throws.
        String[] parts = Bukkit.getBukkitVersion().split("-")[0].split("\\.");
        return new Version(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
    }

    public boolean isAtLeast(Version other) {
        return number >= other.number;
    }
}
