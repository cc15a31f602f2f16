package me.cyradex.antihealthindicator;

import static org.junit.Assert.*;

import me.cyradex.antihealthindicator.entitydata.EntityDataIndexes;
import org.junit.BeforeClass;
import org.junit.Test;

public class AntiHealthIndicatorTest {

    @BeforeClass
    public static void enable() {
        System.setProperty("bukkit.version", "1.15-R0.1-SNAPSHOT");
    }

    @Test
    public void indexesFollowTheRelease() {
        assertEquals(8, EntityDataIndexes.HEALTH);
        assertEquals(14, EntityDataIndexes.ABSORPTION);
        assertEquals(15, EntityDataIndexes.XP);
    }
}
