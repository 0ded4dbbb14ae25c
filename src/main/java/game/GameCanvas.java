/*
 * Game code draws into a 240x320 off-screen image and flush copies it to the screen; key events
 * leave one static code that getMappedKey turns into a bit value.
 */
package game;

import com.hellomoto.fullscreen.FullCn;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class GameCanvas extends FullCn {
	private static Image buffer = Image.createImage(240, 320);

	public final void flush() {
		repaint();
		// Waits for the requested paint to run, so the frame is on screen before flush returns.
		serviceRepaints();

	}

	public final void flushRegion(int x, int y, int width, int height) {
		repaint(x,y,width,height);
		serviceRepaints();
	}

	protected void paint(Graphics g) {
		g.drawImage(buffer, 0, 0, 0);
	}

	static public int keyCode = 0;

	protected void KEYPRESSED(int keyCode) {
		GameCanvas.keyCode = keyCode;
		// A nonzero game action replaces the raw code, letting getMappedKey match UP or FIRE,
		// while the softkeys keep their raw negative codes.
		if (getGameAction(keyCode) != 0) {
			GameCanvas.keyCode = getGameAction(keyCode);
		}
	}

	protected void KEYRELEASED(int keyCode) {
		GameCanvas.keyCode = 0;
	}
	
	public static int getMappedKey(){
		switch (keyCode){
		case -6: 
		case -21:
			return 512; // Softkey 1 (Left Softkey)
		case -7: 
		case -22:
			return 2048; // Softkey 2 (Right Softkey)
		case UP:
			return 2; // UP
		case LEFT:
			return 4; // LEFT
		case RIGHT:
			return 32; // RIGHT
		case DOWN:
			return 64; // DOWN
		case FIRE:
			// Fire is consumed once per press
			keyCode = 0;
			return 256; // FIRE
		}
		return 0;
	}

	public static Graphics getBufferGraphics() {
		return buffer.getGraphics();
	}
}
