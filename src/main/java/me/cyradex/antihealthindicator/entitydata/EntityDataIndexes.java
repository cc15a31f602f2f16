package me.cyradex.antihealthindicator.entitydata;

import me.cyradex.antihealthindicator.util.Version;

/**
 * Central registry of {@code DataWatcher} indexes exposed through entity metadata packets.
 * <p>
 * Indexes are resolved per Minecraft release so the values are kept in one place
 * instead of being scattered across packet listeners.
 */
public class EntityDataIndexes {

    /** metadata slot for the air field, it does not change. */
    public static final int AIR_TICKS;
    /** DataWatcher index for the living entity health field (resolved per version). */
    public static int HEALTH;
    /** DataWatcher index for the living entity absorption hearts field (resolved per version). */
    public static int ABSORPTION;
    /** DataWatcher index for the {@code Player} XP field (resolved per version). */
    public static int XP;

    static {
        // The version is read once at class load, so every index below is fixed for the server's
        // lifetime.
        Version serverVersion = Version.getServerVersion();
        AIR_TICKS = 1;
        // Checks run newest first, so the first match wins; for example a 1.15 server skips the
        // 1.17 check and gets 8 from the 1.14 branch.
        HEALTH = serverVersion.isAtLeast(Version.V1_17_0) ? 9 : serverVersion.isAtLeast(Version.V1_14_0) ? 8 : serverVersion.isAtLeast(Version.V1_10_0) ? 7 : 6;
        // Versions older than 1.9 fall through to the final 17, the same value as 1.21.9 and
        // later.
        ABSORPTION = serverVersion.isAtLeast(Version.V1_21_9) ? 17 : serverVersion.isAtLeast(Version.V1_17_0) ? 15 : serverVersion.isAtLeast(Version.V1_15_0) ? 14 : serverVersion.isAtLeast(Version.V1_14_0) ? 13 : serverVersion.isAtLeast(Version.V1_10_0) ? 11 : serverVersion.isAtLeast(Version.V1_9_0) ? 10 : 17;
        // Each XP index sits one above its absorption index for the same version, e.g. 15 and 16
        // from 1.17.
        XP = serverVersion.isAtLeast(Version.V1_21_9) ? 18 : serverVersion.isAtLeast(Version.V1_17_0) ? 16 : serverVersion.isAtLeast(Version.V1_15_0) ? 15 : serverVersion.isAtLeast(Version.V1_14_0) ? 14 : serverVersion.isAtLeast(Version.V1_10_0) ? 12 : serverVersion.isAtLeast(Version.V1_9_0) ? 11 : 18;
    }
}
