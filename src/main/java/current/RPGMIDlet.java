/*
 * Acts as the MIDP entry point. The first startApp call hands control to GuardCheck, while later
 * calls and resumeGame start the GameLoader on its own thread, once.
 */
package current;

import core.GuardCheck;
import game.GameCanvas;
import game.GameLoader;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class RPGMIDlet extends MIDlet {
    public static RPGMIDlet instance;
    private Display display;
    public GameEngine game;
    public GameCanvas screen;
    public GameLoader loader;
    /**
     * Static, so it counts starts for the life of the VM rather than per instance.
     */
    public static int launchCount = 0;

    protected void startApp() {
        // the first start goes through the guard check, later starts initialise the game directly
        if (launchCount == 0) {
            new GuardCheck(this, 0, 0, 0, 0).launch();
            ++launchCount;
        } else {
            this.initGame();
        }
    }

    protected void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    public final void exit() {
        this.destroyApp(true);
        this.notifyDestroyed();
    }

    public void setInstance() {
        instance = this;
    }

    /**
     * The display check makes this run once: later calls neither fetch the Display again nor start
     * a second loader thread.
     */
    public void initGame() {
        if (this.display == null) {
            this.display = Display.getDisplay(this);
            this.loader = new GameLoader();
            new Thread(this.loader).start();
        }

    }

    public void onCreate() {
        this.setInstance();
    }

    public void resumeGame() {
        this.initGame();
    }
}
