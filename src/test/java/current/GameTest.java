/*
 * Drives the real game inside MicroEmulator's Headless runner. All four tests share that one
 * running MIDlet, so the order annotations matter. Test 1 starts it and the key test uses its
 * canvas. Test 3 restarts it in place, and test 4 ends it, so it must stay last.
 */
package current;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import core.GuardCheck;
import game.GameCanvas;
import game.GameLoader;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;

/** The game started in MicroEmulator's Headless, as the phone starts it; one emulator for all. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class GameTest {

    /**
     * Polls every 20 ms and fails once 20 seconds pass without the condition holding.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            Thread.sleep(20);
        }
    }

    /** Starts current.RPGMIDlet with the descriptor and waits until its canvas is on screen. */
    public static RPGMIDlet start(String jad) throws InterruptedException {
        // Headless loads the named MIDlet class with the descriptor's properties. The wait below
        // then blocks until that MIDlet's own canvas is the current display.
        Headless.main(new String[] {"--usesystemclassloader", "--propertiesjad", jad, "current.RPGMIDlet"});
        waitFor(() -> RPGMIDlet.instance != null && RPGMIDlet.instance.screen != null
                && Display.getDisplay(RPGMIDlet.instance).getCurrent() == RPGMIDlet.instance.screen);
        return RPGMIDlet.instance;
    }

    @Test
    @Order(1)
    void startsThroughTheGuardAndShowsTheCanvas() throws Exception {
        RPGMIDlet midlet = start("src/main/jad/rpg.jad");
        // The bundled descriptor matches the guard's vendor and name, so neither flag is set. A
        // launchCount of 1 is the baseline that test 3 compares against.
        assertFalse(GuardCheck.isBlocked());
        assertFalse(GuardCheck.isLocked());
        assertEquals(1, RPGMIDlet.launchCount);
        // GameLoader creates the engine only after showing the canvas, so it can lag behind start.
        waitFor(() -> midlet.game != null);
    }

    @Test
    @Order(2)
    void keysReachTheCanvasAsFlags() throws Exception {
        GameCanvas screen = RPGMIDlet.instance.screen;
        // These Canvas methods are protected, so reflection with setAccessible is used. invoke
        // still runs the screen's own overrides.
        Method pressed = Canvas.class.getDeclaredMethod("keyPressed", int.class);
        Method released = Canvas.class.getDeclaredMethod("keyReleased", int.class);
        pressed.setAccessible(true);
        released.setAccessible(true);
        // Each pair holds a raw key code and the flag getMappedKey should then return. -6 is given
        // directly; the others come from the canvas' game-action codes.
        int[][] cases = {
            {-6, 512},
            {screen.getKeyCode(Canvas.UP), 2}, {screen.getKeyCode(Canvas.LEFT), 4},
            {screen.getKeyCode(Canvas.RIGHT), 32}, {screen.getKeyCode(Canvas.DOWN), 64},
        };
        int fire = screen.getKeyCode(Canvas.FIRE);
        // One slot per case, plus three more: fire read twice, and a press followed by a release.
        int[] seen = new int[cases.length + 3];
        Exception[] failure = new Exception[1];
        CountDownLatch done = new CountDownLatch(1);
        // On the event thread, as the emulator delivers keys; the game loop waits for its repaint meanwhile.
        Display.getDisplay(RPGMIDlet.instance).callSerially(() -> {
            try {
                for (int i = 0; i < cases.length; i++) {
                    pressed.invoke(screen, cases[i][0]);
                    seen[i] = GameCanvas.getMappedKey();
                }
                pressed.invoke(screen, fire);
                // The first read after fire gives 256 and the second gives 0, which shows a read
                // clears the flag.
                seen[cases.length] = GameCanvas.getMappedKey();
                seen[cases.length + 1] = GameCanvas.getMappedKey();
                // Releasing before any read leaves 0, so a release also clears the pending flag.
                pressed.invoke(screen, -6);
                released.invoke(screen, -6);
                seen[cases.length + 2] = GameCanvas.getMappedKey();
            } catch (Exception e) {
                failure[0] = e;
            }
            done.countDown();
        });
        // Waits up to 20 seconds for the event thread, then rethrows any stored failure here.
        assertTrue(done.await(20, TimeUnit.SECONDS));
        if (failure[0] != null) {
            throw failure[0];
        }
        for (int i = 0; i < cases.length; i++) {
            assertEquals(cases[i][1], seen[i], "key " + cases[i][0]);
        }
        assertEquals(256, seen[cases.length]);
        assertEquals(0, seen[cases.length + 1]);
        assertEquals(0, seen[cases.length + 2]);
    }

    @Test
    @Order(3)
    void laterStartGoesStraightToTheGame() throws Exception {
        RPGMIDlet midlet = RPGMIDlet.instance;
        GameLoader loader = midlet.loader;
        GameCanvas screen = midlet.screen;
        // Pauses and resumes the MIDlet through the emulator. The 200 ms sleep gives any relaunch
        // time to happen.
        MIDletBridge.getMIDletAccess(midlet).pauseApp();
        MIDletBridge.getMIDletAccess(midlet).startApp();
        Thread.sleep(200);
        // An unchanged count and the same loader and screen show that a later start skips
        // launching again.
        assertEquals(1, RPGMIDlet.launchCount);
        assertSame(loader, midlet.loader);
        assertSame(screen, midlet.screen);
    }

    @Test
    @Order(4)
    void rightSoftkeyEndsTheGame() throws Exception {
        // -7 goes in through the emulator's display access. The game loop's exit then hands
        // control back to the emulator's Launcher.
        MIDletBridge.getMIDletAccess(RPGMIDlet.instance).getDisplayAccess().keyPressed(-7);
        waitFor(() -> MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }
}
