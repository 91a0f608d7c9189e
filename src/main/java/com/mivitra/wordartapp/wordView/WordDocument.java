/*
 * Holds a palette's colour list and an id; parse builds one from comma-separated text and gives it
 * id -1.
 */
package com.mivitra.wordartapp.wordView;

import android.graphics.Color;

import java.util.ArrayList;

/**
 * A palette: the word colours, kept as WordStyles. Stored as text, one colour such as #ff0000
 * after another, separated by commas.
 */
public class WordDocument {
    private ArrayList<WordStyle> styles;
    private int id;

    public WordDocument(ArrayList<WordStyle> styles, int id) {
        this.styles = styles;
        this.id = id;
    }

    /**
     * Null when a colour in the text does not parse.
     */
    public static WordDocument parse(String text) {
        ArrayList<WordStyle> styles = new ArrayList<>();
        try {
            // Empty pieces are skipped, so "#ff0000,,#00ff00," gives two colours and empty text
            // gives an empty palette, not null; parseColor throws IllegalArgumentException for
            // anything it cannot read.
            for (String colour : text.split(",")) {
                if (!colour.trim().isEmpty()) {
                    styles.add(new WordStyle(Color.parseColor(colour.trim())));
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return new WordDocument(styles, -1);
    }

    /**
     * Returns the stored list itself, so changes made through it change this palette.
     */
    public ArrayList<WordStyle> getStyles() {
        return styles;
    }
}
