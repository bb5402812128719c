/*
 * JUnit tests that pin the build metadata: the platform target, how the version strings are put
 * together, and that this is not a dev build.
 */
import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_344aaa55c79d4ccc83d3d46e79751513_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildTest {
    @Test
    public void target() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionFacts() {
        // Only the first seven characters of COMMIT are kept; for example, branch main gives
        // git-main-abc1234.
        assertEquals("git-" + BRANCH + "-" + COMMIT.substring(0, 7), GIT_VERSION);
        assertTrue(VERSION.endsWith("-b" + BUILD_NUMBER + " (" + GIT_VERSION + ")"));
    }

    @Test
    public void devBuild() {
        assertFalse(isDevBuild());
    }
}
