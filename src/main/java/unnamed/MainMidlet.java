package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class MainMidlet extends MIDlet {
    private static GameCanvas canvas;
    private static Display display;

    public final void startApp() {
        // The canvas is shown first, then the static paused flag is cleared.
        display.setCurrent(canvas);
        GameCanvas.paused = false;
    }

    public final void pauseApp() {
        // The canvas is told it is hidden before the platform is notified of the pause.
        if (canvas != null) {
            canvas.hideNotify();
        }
        notifyPaused();
        GameCanvas.paused = true;
    }

    /**
     * Each step is guarded for null so destroying after a failed constructor still reaches
     * notifyDestroyed.
     */
    public final void destroyApp(boolean unconditional) {
        if (canvas != null) {
            GameCanvas.shutdown();
        }
        canvas = null;
        if (display != null) {
            display.setCurrent(null);
        }
        display = null;
        notifyDestroyed();
    }

    public MainMidlet() {
        display = Display.getDisplay(this);
        try {
            // If construction throws, canvas stays null and the game thread never starts;
            // the error goes on to the platform, which then does not start the MIDlet.
            canvas = new GameCanvas(this);
            GameCanvas.gameThread.start();
        }
        catch (Exception exception) {
            exception.printStackTrace();
            throw new RuntimeException(exception.toString());
        }
    }
}
