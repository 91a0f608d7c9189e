/*
 * An image view that keeps the content to render and the latest RenderTask. setContent only stores
 * the content, and nothing is drawn until redraw or refresh starts a task.
 */
package com.mivitra.wordartapp.wordView;

import android.content.Context;
import android.util.AttributeSet;

import com.mivitra.wordartapp.wordActivities.ArtWordImage;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

/**
 * Shows the rendered word art. Each redraw renders the content anew in a RenderTask; a redraw
 * while one still runs cancels that one.
 */
public class ArtWordView extends ImageViewTouch {
    private WordViewState content;
    private RenderTask task;

    public ArtWordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(WordViewState content) {
        this.content = content;
    }

    public void redraw() {
        // Only the newest task is kept in task; the one it replaces is asked to cancel before the
        // new one starts.
        if (task != null) {
            task.cancel(false);
        }
        task = new RenderTask(this, ArtWordImage.wordProgress, content, null);
        task.execute();
    }

    /**
     * Redraws after a change of shape, font or palette, which the render reads afresh.
     */
    public void refresh() {
        redraw();
    }
}
