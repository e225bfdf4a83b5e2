/*
 * Tests SoundManager's static scheduling state against real clips, reading and resetting its
 * private fields by reflection. The state is static and shared by every test, so reset runs after
 * each test here and in MainTest. It releases every loaded player so each slot can load again.
 */
package main;

import static common.SoundPlayerTest.awaitRunning;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import common.Settings;
import common.SoundPlayer;
import common.SoundPlayerTest;
import java.lang.reflect.Field;
import java.util.Arrays;
import javax.sound.sampled.Clip;
import org.junit.After;
import org.junit.Test;

public class SoundManagerTest {

    private static Field field(String name) throws Exception {
        Field field = SoundManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Clip clip(int slot) throws Exception {
        return SoundPlayerTest.clip(((SoundPlayer[]) field("sounds").get(null))[slot]);
    }

    /** Puts SoundManager back as the program finds it at start. */
    static void reset() throws Exception {
        SoundPlayer[] sounds = (SoundPlayer[]) field("sounds").get(null);
        for (int i = 0; i < sounds.length; i++) {
            if (sounds[i] != null) {
                sounds[i].release();
                sounds[i] = null;
            }
        }
        // -1 marks that nothing is pending and, for current, that nothing is playing, which the
        // tests assert before a sound starts.
        field("pendingId").set(null, -1);
        Arrays.fill((boolean[]) field("queuedStops").get(null), false);
        field("pendingLoop").set(null, false);
        SoundManager.current = -1;
        SoundManager.waitFrames = 0;
        Settings.soundEnabled = true;
    }

    @After
    public void restore() throws Exception {
        reset();
    }

    @Test
    public void scheduledSoundPlaysAfterWaitFramesAndStops() throws Exception {
        assertEquals(0, SoundManager.load(4, 0, 100));
        SoundManager.schedule(4, true);
        SoundManager.waitFrames = 2;
        // With waitFrames at 2, the first two updates leave the sound pending and the third starts
        // it, as the asserts below expect.
        SoundManager.update();
        SoundManager.update();
        assertEquals(-1, SoundManager.current);
        assertFalse(clip(4).isRunning());

        SoundManager.update();
        assertEquals(4, SoundManager.current);
        awaitRunning(clip(4), true);

        // current is cleared at once; the line stops on the next update
        SoundManager.stopSound(4);
        assertEquals(-1, SoundManager.current);
        SoundManager.update();
        awaitRunning(clip(4), false);
    }

    @Test
    public void startingAnEffectStopsTheOthersAndKeepsPlaying() throws Exception {
        SoundManager.load(4, 0, 0);
        SoundManager.load(5, 0, 0);
        SoundManager.schedule(4, true);
        SoundManager.update();
        awaitRunning(clip(4), true);
        SoundManager.schedule(5, true);
        SoundManager.update();
        SoundManager.update();
        // Starting slot 5 stops slot 4, so only one of them runs.
        awaitRunning(clip(4), false);
        awaitRunning(clip(5), true);
    }

    @Test
    public void soundOffStillRecordsCurrentButPlaysNothing() throws Exception {
        SoundManager.load(5, 0, 0);
        Settings.soundEnabled = false;
        SoundManager.schedule(5, false);
        // With sound off, update still records slot 5 as current but never starts its clip. The
        // 100 ms sleep gives a start time to show before the check.
        SoundManager.update();
        assertEquals(5, SoundManager.current);
        Thread.sleep(100);
        assertFalse(clip(5).isRunning());
    }

    @Test
    public void loadAnswersOneForUnknownIdFilledSlotAndSoundOff() {
        // Id 6 is refused. With sound off nothing loads and 1 comes back. A second load of slot 2
        // also answers 1 because the slot is filled.
        assertEquals(1, SoundManager.load(6, 0, 0));
        Settings.soundEnabled = false;
        assertEquals(1, SoundManager.load(2, 0, 0));
        Settings.soundEnabled = true;
        assertEquals(0, SoundManager.load(2, 0, 0));
        assertEquals(1, SoundManager.load(2, 0, 0));
    }

    @Test
    public void loadDropsAScheduledSound() {
        SoundManager.load(2, 0, 0);
        SoundManager.schedule(2, false);
        // Loading another slot after scheduling slot 2 discards the pending request, so the next
        // update starts nothing.
        SoundManager.load(3, 0, 0);
        SoundManager.update();
        assertEquals(-1, SoundManager.current);
    }

    @Test
    public void unloadEffectsFreesSlotsTwoToFiveAndKeepsZeroAndOne() {
        for (int sfx = 0; sfx < 6; sfx++) {
            SoundManager.load(sfx, 0, 0);
        }
        SoundManager.unloadEffects();
        // Slots 0 and 1 stay filled after unloadEffects, so reloading them answers 1, while slots
        // 2 to 5 are free and load again.
        assertEquals(1, SoundManager.load(0, 0, 0));
        assertEquals(1, SoundManager.load(1, 0, 0));
        for (int sfx = 2; sfx < 6; sfx++) {
            assertEquals(0, SoundManager.load(sfx, 0, 0));
        }
    }
}
