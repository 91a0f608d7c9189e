package com.mivitra.wordartapp.wordView;

/**
 * Source of the words' colours, attached to one WordDocument at a time.
 */
public interface WordProvider {
    void setDocument(WordDocument document);
    void reload();
    WordStyle pickStyle(String stylePool, FontSpec fontSpec);
    WordDocument getDocument();
}
