package com.mivitra.wordartapp.wordView;

/**
 * meant to abort operations in progress
 */
public interface Abortable {
    /**
     * True once the owner cancels; checked during long work.
     */
    boolean isAborted();
}
