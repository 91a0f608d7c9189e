package com.mivitra.wordartapp.wordView;

/**
 * Source of words to place, attached to one WordDocument at a time.
 */
public interface WordProvider {
    void setDocument(WordDocument document);
    void reload();
    WordStyle pickWord(String stylePool, FontSpec fontSpec);
    WordDocument getDocument();
}
