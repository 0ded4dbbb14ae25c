package game;

import current.GameEngine;
import current.RPGMIDlet;

import javax.microedition.lcdui.Display;

/**
 * Runs on its own thread from RPGMIDlet.initGame: shows the canvas and sets the game loop going.
 */
public class GameLoader implements Runnable {
	public void run() {
		RPGMIDlet midlet = RPGMIDlet.instance;
		midlet.screen = new GameCanvas();
		// The screen is set and shown before the loop thread starts, so GameEngine never reads a
		// null screen.
		Display.getDisplay(midlet).setCurrent(midlet.screen);
		midlet.game = new GameEngine();
		new Thread(midlet.game).start();
	}
}
