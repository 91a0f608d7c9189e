package com.mivitra.wordartapp.wordView;

import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.Globals;

import java.util.ArrayList;
import java.util.Random;

/**
 * Ignores both pickWord arguments. The list stays empty until reload takes a copy of the current
 * list from Globals.palettes at AppState.selectedGroup.
 */
public class RandomWordSource implements WordProvider {

    Random random = new Random();
    WordDocument document;
    ArrayList<WordStyle> words;

    public RandomWordSource(WordDocument doc) {
        document = doc;
        words = new ArrayList<>();
    }

    @Override
    public void setDocument(WordDocument document) {
        this.document = document;
    }

    @Override
    public void reload() {
        words.clear();
        words = new ArrayList<>(Globals.palettes.get(AppState.selectedGroup));
    }

    @Override
    public WordStyle pickWord(String stylePool, FontSpec fontSpec) {
        return words.get(random.nextInt(words.size() - 1));
    }

    @Override
    public WordDocument getDocument() {
        return document;
    }
}
