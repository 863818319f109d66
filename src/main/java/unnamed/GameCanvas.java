package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen; its thread advances one frame a tick while the game is not paused.
 */
public final class GameCanvas extends Canvas implements Runnable {
    /**
     * Volatile so the loop sees shutdown's null without locking.
     */
    static volatile Thread gameThread;
    // Set until startApp clears it, so the loop does no game work before the canvas is shown.
    static volatile boolean paused = true;
    static final GameState state = new GameState();

    public GameCanvas(MainMidlet midlet) {
        gameThread = new Thread(this);
    }

    // The host calls this too, also right after a resume, so it leaves paused alone.
    protected void hideNotify() {
    }

    static void shutdown() {
        gameThread = null;
    }

    public void run() {
        // Exits once shutdown clears gameThread or it names another thread, at the latest one
        // sleep later.
        while (gameThread == Thread.currentThread()) {
            if (!paused) {
                state.frameCount++;
                repaint();
            }
            try {
                // 50 ms per tick gives about 20 frames a second.
                Thread.sleep(50);
            }
            catch (InterruptedException exception) {
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x000000);
        g.drawString("Frame " + state.frameCount, 0, 0, Graphics.TOP | Graphics.LEFT);
    }
}
