package common;

/**
 * Shared static state; a test that changes soundEnabled must set it back.
 */
public final class Settings {

    /**
     * Sound is on until a caller turns it off.
     */
    public static boolean soundEnabled = true;
}
