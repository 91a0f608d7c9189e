/*
 * layout must run first: it reloads the style source, restarts the size cycle and builds one entry
 * per word. next then hands those entries out in order, and afterwards, when filling is allowed,
 * makes fresh ones. record feeds back each placement result, and a long enough run of failures
 * ends the filling.
 */
package com.mivitra.wordartapp.wordView;

import java.util.ArrayList;

/**
 * Hands out one WordEntry per word, in order. With fill allowed it then goes round the words again,
 * with new sizes, fonts and colours, until placing keeps failing.
 */
public class WordLayout {
    /**
     * Fill stops after this many placements in a row fail, or once this many entries were given.
     */
    private static final int maxFailuresInRow = 25;
    private static final int maxEntries = 3000;

    private WordProvider source;
    private FontProvider fonts;
    private ValueCycle sizes;
    private RotationPolicy rotation;
    private ArrayList<String> words = new ArrayList<>();
    private ArrayList<WordEntry> entries = new ArrayList<>();
    private int next;
    private int given;
    private int placed;
    private int failed;
    private int failuresInRow;

    public WordLayout(WordProvider source, FontProvider fonts, ValueCycle sizes, RotationPolicy rotation) {
        this.source = source;
        this.fonts = fonts;
        this.sizes = sizes;
        this.rotation = rotation;
    }

    public void layout(ArrayList<String> words) {
        source.reload();
        sizes.reset(0);
        this.words = new ArrayList<>(words);
        entries.clear();
        next = given = placed = failed = failuresInRow = 0;
        // Entries are built up front, so each word's font, size and style are fixed before any is
        // placed, drawn in word order from the font and size cycles.
        for (int i = 0; i < words.size(); i++) {
            entries.add(makeEntry(i));
        }
    }

    private WordEntry makeEntry(int i) {
        String word = words.get(i);
        FontSpec font = fonts.nextFont();
        return new WordEntry(word, font, sizes.next(), source.pickStyle(null, font), rotation.rotationFor(word));
    }

    /**
     * Null once every word was given and filling is off, done or no longer places anything.
     */
    public WordEntry next(boolean allowFill) {
        // The cap is checked first, so with more than 3000 words it also cuts off the first pass.
        if (given >= maxEntries) {
            return null;
        }
        if (next < entries.size()) {
            given++;
            return entries.get(next++);
        }
        // words.isEmpty also keeps the modulo below from dividing by zero. failuresInRow only
        // grows through record, so without record calls filling stops only at the cap.
        if (!allowFill || words.isEmpty() || failuresInRow >= maxFailuresInRow) {
            return null;
        }
        given++;
        // given is raised before the modulo: with 4 words the first filler has given 5 and uses
        // word 1, followed by words 2, 3 and 0.
        return makeEntry(given % words.size());
    }

    public void record(WordEntry entry, boolean wasPlaced) {
        if (wasPlaced) {
            placed++;
            failuresInRow = 0;
        } else {
            failed++;
            failuresInRow++;
        }
    }

    public void printDebugInfo() {
        System.out.println("Words: " + words.size() + ", entries given: " + given
                + ", placed: " + placed + ", failed: " + failed);
    }
}
