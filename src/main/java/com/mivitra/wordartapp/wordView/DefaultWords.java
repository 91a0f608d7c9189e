/*
 * Builds the fallback palette as a new list of WordStyles from six fixed hex colours, the last one
 * white, so each caller gets its own list to change.
 */
package com.mivitra.wordartapp.wordView;

import android.graphics.Color;

import java.util.ArrayList;

public class DefaultWords {
    /**
     * The palette used when none is stored.
     */
    public static ArrayList<WordStyle> defaults() {
        ArrayList<WordStyle> styles = new ArrayList<>();
        for (String colour : new String[]{"#581a46", "#910e3f", "#c7023a", "#ff5834", "#ffc302", "#ffffff"}) {
            styles.add(new WordStyle(Color.parseColor(colour)));
        }
        return styles;
    }
}
