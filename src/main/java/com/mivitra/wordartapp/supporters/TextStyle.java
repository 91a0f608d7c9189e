/*
 * Holds the text shown on one tag chip; the field is public and can be changed.
 */
package com.mivitra.wordartapp.supporters;

/**
 * One tag of ArtTagView.
 */
public class TextStyle {
    public String text;

    public TextStyle(String text) {
        this.text = text;
    }
}
