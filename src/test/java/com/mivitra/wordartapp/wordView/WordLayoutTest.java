/*
 * These tests check how WordLayout hands out words. It is built from a random word source over the
 * default palette, a random font picker, a ThresholdValueCycle and a rotation policy, and setUp
 * lays out five words. next(false) must give each word once, in order, and then null. next(true)
 * keeps filling from what record reports, and it must still stop, both when placements keep
 * failing and when they all succeed. The last test checks that WordViewState falls back to the
 * words stored in preferences.
 */
package com.mivitra.wordartapp.wordView;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.Globals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WordLayoutTest {
    private WordLayout layout;
    private final ArrayList<String> words = new ArrayList<>(Arrays.asList("alpha", "beta", "gamma", "delta", "epsilon"));

    @Before
    public void setUp() {
        // The palettes are static, so they are reset here. Group 0 is selected, and entry 5 of its
        // palette is read later as the background colour.
        Globals.palettes = new ArrayList<>();
        Globals.palettes.add(DefaultWords.defaults());
        AppState.selectedGroup = 0;
        layout = new WordLayout(new RandomWordSource(new WordDocument(DefaultWords.defaults(), -1)),
                new RandomFontPicker(FontCatalog.getAll(), FontCatalog.getSansSerif()),
                new ThresholdValueCycle(2, 120, 70, 40, 30), new RandomRotationPolicy(0));
        layout.layout(words);
    }

    @Test
    public void givesEachWordOnceWithoutFill() {
        // Words must never take the palette's background colour, or they would not show against
        // it.
        int background = Globals.palettes.get(0).get(5).getColor();
        for (int i = 0; i < words.size(); i++) {
            WordEntry entry = layout.next(false);
            assertEquals(words.get(i), entry.getText());
            // With these cycle arguments, the test expects only the first two words at size 120.
            assertEquals(i < 2, entry.getSize() == 120);
            assertTrue(entry.getStyle().getColor() != background);
            assertEquals(FontCatalog.getSansSerif(), entry.getFont());
            layout.record(entry, true);
        }
        assertNull(layout.next(false));
    }

    @Test
    public void fillEndsOncePlacingKeepsFailing() {
        int given = 0;
        WordEntry entry;
        while ((entry = layout.next(true)) != null) {
            // The first 40 placements succeed and all later ones fail, so the fill must stop
            // within 25 failures of the last success.
            layout.record(entry, given < 40);
            given++;
        }
        assertTrue(given > 40);
        assertTrue(given <= 40 + 25);
    }

    @Test
    public void fillEndsEvenWhenEverythingFits() {
        int given = 0;
        WordEntry entry;
        while ((entry = layout.next(true)) != null) {
            layout.record(entry, true);
            given++;
        }
        // Even when every placement succeeds, the fill gives more than the five words and then
        // still ends with null.
        assertTrue(given > words.size());
    }

    @Test
    public void layingOutAgainKeepsThePalette() {
        // Laying out a second time must not add to the palette, which stays at 6 entries, and it
        // must restart from the first word.
        layout.layout(words);
        assertEquals(6, Globals.palettes.get(0).size());
        assertEquals("alpha", layout.next(false).getText());
    }

    @Test
    public void stateWithoutGivenWordsKeepsTheStoredOnes() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences(Globals.prefsName, Context.MODE_PRIVATE);
        // Stored words are joined by newlines. A null list falls back to them, while a given list
        // takes precedence.
        preferences.edit().putString(WordViewState.wordsKey, "sun\nmoon").commit();
        assertEquals(Arrays.asList("sun", "moon"), new WordViewState(null, preferences).getWords());
        assertEquals(words, new WordViewState(words, preferences).getWords());
    }
}
