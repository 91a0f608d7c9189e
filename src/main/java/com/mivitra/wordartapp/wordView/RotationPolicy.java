package com.mivitra.wordartapp.wordView;

/**
 * Returns a rotation in degrees for the word; 0 keeps it horizontal.
 */
public interface RotationPolicy {
    int rotationFor(String word);
}
