/*
 * Runs the game's frame loop on a thread of its own. Each pass paints a 240 by 320 black
 * background on the canvas buffer and draws the controls help text in its colours. It then flushes
 * the screen, polls the mapped key and sleeps 50 ms.
 */
package current;

import game.GameCanvas;
import game.GameText;

import javax.microedition.lcdui.Graphics;

/**
 * The frame loop: draws the controls help each frame and polls the keys; the right softkey ends the
 * game.
 */
public final class GameEngine implements Runnable {
    public void run() {
        RPGMIDlet midlet = RPGMIDlet.instance;
        String[] lines = GameText.getControlsHelp();
        int[] colors = GameText.getColors();
        while (true) {
            Graphics g = GameCanvas.getBufferGraphics();
            g.setColor(0x000000);
            g.fillRect(0, 0, 240, 320);
            // Colours are matched to lines by index, so colors needs at least as many entries as
            // lines. Line i is drawn at y = 20 * i, so the fourth line sits at y = 60.
            for (int index = 0; index < lines.length; ++index) {
                g.setColor(colors[index]);
                g.drawString(lines[index], 4, index * 20, Graphics.TOP | Graphics.LEFT);
            }
            midlet.screen.flush();
            // Reading the mapped key also clears it, as GameTest shows for fire. On 2048 the
            // MIDlet exits and the thread returns.
            if (GameCanvas.getMappedKey() == 2048) {
                midlet.exit();
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the loop without calling exit.
                return;
            }
        }
    }
}
