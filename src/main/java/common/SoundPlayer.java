/*
 * Loads a named WAV resource into one in-memory audio clip, padded before and after with zeroed
 * bytes, and plays it once or on a loop. load must run first. play, stop and release each do
 * nothing while the clip is null, so a failed load leaves a player that is silent but still safe
 * to call.
 */
package common;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

public final class SoundPlayer {

    /**
     * Null where no line could be opened: the player then stays silent.
     */
    private Clip clip;

    /**
     * The clip holds startDelay ms of silence, the sound, then loopDelay ms of silence; a loop
     * repeats from the sound's first frame to the end.
     */
    public void load(int startDelay, int loopDelay, String name) {
        try (InputStream in = SoundPlayer.class.getResourceAsStream("/" + name + ".wav");
                AudioInputStream audio = AudioSystem.getAudioInputStream(new BufferedInputStream(in))) {
            AudioFormat format = audio.getFormat();
            int frameSize = format.getFrameSize();
            byte[] sound = audio.readAllBytes();
            int startFrames = frames(format, startDelay);
            // Integer division drops any partial frame at the end, so only whole frames are
            // copied.
            int soundFrames = sound.length / frameSize;
            // A new array starts zeroed, so every byte outside the copied sound is padding. At
            // 8000 frames a second, 100 ms and 250 ms add 800 and 2000 frames.
            byte[] data = new byte[(startFrames + soundFrames + frames(format, loopDelay)) * frameSize];
            System.arraycopy(sound, 0, data, startFrames * frameSize, soundFrames * frameSize);
            clip = AudioSystem.getClip();
            clip.open(format, data, 0, data.length);
            // An end point of -1 means the clip's last frame, so each loop covers the sound and
            // the trailing padding.
            clip.setLoopPoints(startFrames, -1);
        } catch (IOException | UnsupportedAudioFileException | LineUnavailableException
                | IllegalArgumentException e) {
            clip = null;
        }
    }

    private static int frames(AudioFormat format, int ms) {
        return (int) (format.getFrameRate() * ms / 1000);
    }

    public void play(boolean loop) {
        if (clip != null) {
            clip.stop();
            // Rewinding to frame 0 makes every play, looped or not, begin with the start delay
            // again.
            clip.setFramePosition(0);
            clip.loop(loop ? Clip.LOOP_CONTINUOUSLY : 0);
        }
    }

    public void stop() {
        if (clip != null) {
            clip.stop();
        }
    }

    public void release() {
        if (clip != null) {
            clip.close();
        }
    }
}
