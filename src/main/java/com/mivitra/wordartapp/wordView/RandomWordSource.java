package com.mivitra.wordartapp.wordView;

import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.Globals;

import java.util.ArrayList;
import java.util.Random;

/**
 * Ignores both pickStyle arguments. The list stays empty until reload takes a copy of the current
 * list from Globals.palettes at AppState.selectedGroup.
 */
public class RandomWordSource implements WordProvider {

    Random random = new Random();
    WordDocument document;
    ArrayList<WordStyle> styles;

    public RandomWordSource(WordDocument doc) {
        document = doc;
        styles = new ArrayList<>();
    }

    @Override
    public void setDocument(WordDocument document) {
        this.document = document;
    }

    @Override
    public void reload() {
        styles = new ArrayList<>(Globals.palettes.get(AppState.selectedGroup));
    }

    @Override
    public WordStyle pickStyle(String stylePool, FontSpec fontSpec) {
        return styles.get(random.nextInt(styles.size() - 1));
    }

    @Override
    public WordDocument getDocument() {
        return document;
    }
}
