/*
 * Checks that there are four translation tables, each as long as the first, and spot-checks the
 * German entry at index 6.
 */
package common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {

    @Test
    public void everyLanguageHasAsManyTextsAsEnglish() {
        String[][] translations = LocalizedStrings.translations;
        assertEquals(4, translations.length);
        for (String[] texts : translations) {
            // One text missing would shift every index after it
            assertEquals(translations[0].length, texts.length);
        }
        assertEquals("Zurück", translations[2][6]);
    }
}
