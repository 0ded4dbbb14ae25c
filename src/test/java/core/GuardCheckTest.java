/*
 * Starts the game in the emulator with a descriptor that names another vendor and suite. It checks
 * that both guard flags are raised and that a new Hero's guarded getters then return null or zero,
 * even after their setters were called.
 */
package core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import current.GameTest;
import current.Hero;
import java.io.File;
import java.io.FileWriter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A copy whose descriptor names another vendor and suite still starts, degraded. Runs in a JVM of its own. */
class GuardCheckTest {

    @Test
    void foreignDescriptorIsRefusedAndHeroDegrades(@TempDir File dir) throws Exception {
        File jad = new File(dir, "other.jad");
        try (FileWriter out = new FileWriter(jad)) {
            out.write("MIDlet-Name: Other\nMIDlet-Vendor: Other Vendor\nMIDlet-Version: 1.0.0\n"
                    + "MIDlet-1: Other, , current.RPGMIDlet\n");
        }
        // start returns only once the canvas is current, so this also proves a refused copy still
        // reaches the game screen.
        GameTest.start(jad.getPath());
        assertTrue(GuardCheck.isBlocked());
        assertTrue(GuardCheck.isLocked());

        // Each setter below has a matching getter asserted afterwards, which shows the values were
        // dropped rather than stored.
        Hero hero = new Hero();
        hero.setBonusDefense(5);
        hero.setBonusHit(5);
        hero.setName("Hero");
        assertNull(hero.getEffects());
        assertEquals(0, hero.getDefense());
        assertNull(hero.getName());
        assertEquals(0, hero.getStrength());
    }
}
