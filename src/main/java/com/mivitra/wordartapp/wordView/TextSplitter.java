/*
 * Splits text into words at line breaks and any extra separator characters, trimming each piece
 * and dropping empty ones and those longer than maxWordLength.
 */
package com.mivitra.wordartapp.wordView;

import android.annotation.SuppressLint;

import java.util.ArrayList;

public class TextSplitter {
    public static int maxWordLength = 30;
    public static String defaultSeparator = "\n";

    public static ArrayList<String> splitWords(String text) {
        return splitWordsWith(text, null);
    }

    @SuppressLint("NewApi")
    public static ArrayList<String> splitWordsWith(String text, String separator) {
        ArrayList<String> result = new ArrayList<>();
        String sep = TextSplitter.defaultSeparator;
        if (separator != null && !separator.isEmpty()) {
            sep = sep + separator;
        }
        // The separators form a regex character class, so each character splits on its own; with
        // separator ", " the text "a,b c" gives a, b and c.
        String[] split = text.split("[" + sep + "]");
        for (String word : split) {
            word = word.trim();
            int length = word.length();
            if (length > 0 && length <= maxWordLength) {
                result.add(word);
            }
        }
        return result;
    }
}
