/*
 * Keeps up to six sound players in fixed slots and plays them through a queue held in shared
 * static state: schedule() records one pending sound, and each update() call first performs queued
 * stops, then starts the pending sound once waitFrames reaches zero. Calls that stop or unload
 * effects only touch slots 2 to 5, leaving slots 0 and 1 alone.
 */
package main;

import common.Settings;
import common.SoundPlayer;

public final class SoundManager {

    private static SoundPlayer[] sounds = new SoundPlayer[6];
    public static int current = -1;
    private static int pendingId = -1;
    // Stop requests are carried out on the next update()
    private static boolean[] queuedStops = new boolean[6];
    private static boolean pendingLoop = false;
    public static int waitFrames = 0;
    
    
    public static void schedule(int sfx, boolean loop) {
        stopEffects();
        pendingId = sfx;
        pendingLoop = loop;
    }

    /**
     * Returns true on every path, so update() clears the pending id after one attempt; an
     * out-of-range or unloaded slot still becomes current without playing.
     */
    private static boolean playNow(int sfx, boolean loop) {
        if (sfx < 0 || sfx >= 6 || sounds[sfx] == null) {
            current = sfx;
            return true;
        }

        if (Settings.soundEnabled && sounds[sfx] != null) {
            // Starting an effect stops the others, then cancels the stop just queued for this slot
            // so the next update() does not cut it off.
            if (sfx >= 2) {
                stopEffects();
                queuedStops[sfx] = false;
            }
            sounds[sfx].play(loop);
        }

        current = sfx;
        return true;
    }

    public static void stopSound(int index) {
        if (index < 0 || index >= 6 || sounds[index] == null) {
            if (index == current) {
                current = -1;
            }
            return;
        }
        queuedStops[index] = true;
        if (index == current) {
            current = -1;
        }
    }

    private static void stopEffects() {
        for (int i = 2; i < 6; i++) {
            stopSound(i);
        }
        current = -1;
    }

    public static void update() {
        for (int i = 0; i < 6; i++) {
            if (queuedStops[i] && sounds[i] != null) {
                sounds[i].stop();
            }
            queuedStops[i] = false;
        }
        // Example: with waitFrames 2, the pending sound starts on the third update() call.
        if (pendingId >= 0) {
            if (waitFrames > 0) {
                waitFrames--;
            } else if (playNow(pendingId, pendingLoop)) {
                pendingId = -1;
            }
        }
    }
    
    public static int load(int sfx, int startDelay, int loopDelay) {
        if (!Settings.soundEnabled) {
            return 1;
        }

        String name;
        switch (sfx) {
            case 0: name = "CompanyLogo"; break;
            case 1: name = "opening_1"; break;
            case 2: name = "win_game"; break;
            case 3: name = "lose_game"; break;
            case 4: name = "drop"; break;
            case 5: name = "select"; break;
            default: return 1;
        }

        // Clears any scheduled sound even when the slot is already loaded, in which case 1 is
        // returned and the existing player is kept.
        pendingId = -1;
        pendingLoop = false;
        if (sounds[sfx] != null) {
            return 1;
        }

        sounds[sfx] = new SoundPlayer();
        sounds[sfx].load(startDelay, loopDelay, name);
        return 0;
    }

    private static int unload(int sfx) {
        if (sounds[sfx] != null) {
            stopSound(sfx);
            sounds[sfx].release();
            sounds[sfx] = null;
        }
        if (sfx == current) {
            current = -1;
        }
        return 0;
    }

    public static int unloadEffects() {
        for (int i = 2; i < 6; i++) {
            unload(i);
        }
        current = -1;
        return 0;
    }
}
