/*
 * Starts the game in a headless emulator, then samples the shared frame counter to check that
 * frames advance while running, stop when paused and resume on start, and that destroy ends the
 * game thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MainMidletTest {
    /**
     * Counts the frames advanced during the sleep; at one frame per 50 ms tick, 300 ms allows
     * about six.
     */
    static int framesAfter(int millis) throws Exception {
        int before = GameCanvas.state.frameCount;
        Thread.sleep(millis);
        return GameCanvas.state.frameCount - before;
    }

    @Test
    public void hostRunsPausesResumesAndDestroysTheGame() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.MainMidlet"});
        MIDletAccess access = MIDletBridge.getMIDletAccess();
        Thread gameThread = GameCanvas.gameThread;
        assertTrue(framesAfter(300) > 0);

        access.pauseApp();
        // Waits out any tick already under way before sampling, so the zero-frame check starts
        // from a settled state.
        Thread.sleep(100);
        assertEquals(0, framesAfter(300));

        access.startApp();
        assertTrue(framesAfter(300) > 0);

        access.destroyApp(true);
        gameThread.join(1000);
        assertFalse(gameThread.isAlive());
        ((MainMidlet) access.midlet).destroyApp(true);
    }
}
