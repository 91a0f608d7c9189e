package com.mivitra.wordartapp.wordView;

/**
 * Wraps an int id. Equality is by instance, since equals is not overridden.
 */
public class WordStyle {
    private int id;

    public WordStyle(int i) {
        id = i;
    }
    public int getId(){
        return  id;
    }
}
