package com.mivitra.wordartapp.wordView;

/**
 * Wraps a colour. Equality is by instance, since equals is not overridden.
 */
public class WordStyle {
    private int color;

    public WordStyle(int color) {
        this.color = color;
    }
    public int getColor(){
        return  color;
    }
}
