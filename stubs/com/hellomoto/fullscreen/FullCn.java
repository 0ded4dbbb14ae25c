package com.hellomoto.fullscreen;

import javax.microedition.lcdui.Canvas;

/**
 * Stand-in for the handset maker's full-screen porting class, which no package registry serves: a
 * Canvas in full-screen mode that hands key presses and releases to the KEYPRESSED and KEYRELEASED
 * hooks.
 */
public abstract class FullCn extends Canvas {
	public FullCn() {
		setFullScreenMode(true);
	}

	protected void keyPressed(int keyCode) {
		KEYPRESSED(keyCode);
	}

	protected void keyReleased(int keyCode) {
		KEYRELEASED(keyCode);
	}

	protected abstract void KEYPRESSED(int keyCode);

	protected abstract void KEYRELEASED(int keyCode);
}
