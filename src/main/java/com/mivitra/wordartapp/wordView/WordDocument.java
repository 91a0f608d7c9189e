package com.mivitra.wordartapp.wordView;

import android.graphics.Color;

import java.util.ArrayList;

/**
 * A palette: the word colours, kept as WordStyles. Stored as text, one colour such as #ff0000
 * after another, separated by commas.
 */
public class WordDocument {
    private ArrayList<WordStyle> words;
    private int id;

    public WordDocument(ArrayList<WordStyle> words, int id) {
        this.words = words;
        this.id = id;
    }

    /**
     * Null when a colour in the text does not parse.
     */
    public static WordDocument parse(String text) {
        ArrayList<WordStyle> words = new ArrayList<>();
        try {
            for (String colour : text.split(",")) {
                if (!colour.trim().isEmpty()) {
                    words.add(new WordStyle(Color.parseColor(colour.trim())));
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return new WordDocument(words, -1);
    }

    public ArrayList<WordStyle> getWords() {
        return words;
    }
}
