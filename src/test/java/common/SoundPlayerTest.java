/*
 * Tests SoundPlayer against a real audio line, reading its private clip by reflection, and shares
 * those helpers with SoundManagerTest. Clips start and stop asynchronously, so state checks poll
 * instead of asserting at once.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.sound.sampled.Clip;
import org.junit.Test;

public class SoundPlayerTest {

    /** The player's line, read through reflection; null where none was opened. */
    public static Clip clip(SoundPlayer player) throws Exception {
        java.lang.reflect.Field field = SoundPlayer.class.getDeclaredField("clip");
        field.setAccessible(true);
        return (Clip) field.get(player);
    }

    /** Waits up to two seconds for the clip to reach that state. */
    public static void awaitRunning(Clip clip, boolean running) throws InterruptedException {
        // 200 polls of 10 ms give the two-second limit. If the state never changes, the final
        // assert reports the state that was reached.
        for (int i = 0; i < 200 && clip.isRunning() != running; i++) {
            Thread.sleep(10);
        }
        assertEquals(running, clip.isRunning());
    }

    @Test
    public void delaysArePaddedAsSilenceAroundTheSound() throws Exception {
        SoundPlayer player = new SoundPlayer();
        player.load(100, 250, "drop");
        // 8000 frames a second: 800 of delay, 800 of sound, 2000 of delay
        assertEquals(3600, clip(player).getFrameLength());
        player.release();
    }

    @Test
    public void playOnceEndsByItselfAndLoopRepeatsUntilStop() throws Exception {
        SoundPlayer player = new SoundPlayer();
        player.load(0, 0, "select");
        Clip clip = clip(player);
        assertTrue(clip.isOpen());
        player.play(false);
        awaitRunning(clip, true);
        awaitRunning(clip, false);

        player.play(true);
        awaitRunning(clip, true);
        Thread.sleep(500);
        // The long position keeps counting across loop passes, so passing the frame length shows
        // at least one repeat. This holds only if select lasts under half a second.
        assertTrue(clip.getLongFramePosition() > clip.getFrameLength());
        assertTrue(clip.isRunning());
        player.stop();
        awaitRunning(clip, false);

        player.release();
        assertEquals(false, clip.isOpen());
    }
}
