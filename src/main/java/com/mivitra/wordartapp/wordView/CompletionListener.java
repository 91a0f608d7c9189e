/*
 * Callback that RenderTask invokes after it has put a finished render on screen.
 */
package com.mivitra.wordartapp.wordView;

public interface CompletionListener {
    void onComplete();
}
