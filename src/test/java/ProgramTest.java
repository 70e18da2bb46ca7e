/*
 * JUnit 4 tests that check build metadata read statically from BuildData and PlatformMethods; each
 * test stands alone and needs no setup or order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import architectury_inject_geyserparent_mod_bd5ec3ab1f01460199758d618c47a0d3_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void versionIsBuiltFromGitVersion() {
        // VERSION must equal the literal snapshot label followed by GIT_VERSION in parentheses, so
        // a change to either part of that format fails here.
        assertEquals("2.9.5-SNAPSHOT (" + BuildData.GIT_VERSION + ")", BuildData.VERSION);
    }

    @Test
    public void thisIsADevBuild() {
        assertTrue(BuildData.isDevBuild());
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
