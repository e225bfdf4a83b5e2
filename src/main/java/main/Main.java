package main;

import common.LocalizedStrings;
import java.io.IOException;

public final class Main {

    /**
     * The one argument is the language: 0 English, 1 Spanish, 2 German, 3 French; English without
     * it. Plays the opening theme until a key and Enter.
     */
    public static void main(String[] args) throws Exception {
        // An argument outside 0 to 3, or not a number, throws before anything plays.
        String[] texts = LocalizedStrings.translations[args.length > 0 ? Integer.parseInt(args[0]) : 0];
        System.out.println(texts[52]);
        for (int sfx = 0; sfx < 6; sfx++) {
            SoundManager.load(sfx, 0, 0);
        }
        SoundManager.schedule(1, true);
        System.out.println(texts[78] + " " + texts[79]);

        // The blocking read gets its own thread so this thread keeps calling update; as a daemon
        // it cannot keep the JVM alive.
        Thread input = new Thread(() -> {
            try {
                System.in.read();
            } catch (IOException e) {
                // Ends the wait like a key would
            }
        });
        input.setDaemon(true);
        input.start();
        while (input.isAlive()) {
            SoundManager.update();
            // About 20 updates a second.
            Thread.sleep(50);
        }
        // Frees slots 2 to 5; slots 0 and 1 stay loaded.
        SoundManager.unloadEffects();
    }
}
