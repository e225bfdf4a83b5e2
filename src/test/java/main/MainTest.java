/*
 * Runs Main with language 1, with a single newline as standard input and standard output captured
 * as UTF-8, then restores both streams. Main returns once its reader thread consumes the newline.
 * The expected text is the title line, then the two prompt texts joined by a space.
 */
package main;

import static org.junit.Assert.assertEquals;

import common.LocalizedStrings;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class MainTest {

    @After
    public void restore() throws Exception {
        // Main.main fills all six sound slots, which would make later loads in other tests answer
        // 1.
        SoundManagerTest.reset();
    }

    @Test
    public void printsTheSpanishTitleAndPromptAndReturnsOnEnter() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("\n".getBytes()));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Main.main(new String[] {"1"});
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String n = System.lineSeparator();
        assertEquals(LocalizedStrings.translations[1][52] + n + "Presiona una tecla para continuar" + n,
                printed.toString("UTF-8"));
    }
}
