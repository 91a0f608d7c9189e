/*
 * Renders a word picture on a background thread with a WordRenderer that works on its own copy of
 * the settings, then shows the bitmap in a weakly held zoomable view and calls the listener. The
 * task passes itself to the renderer as the Abortable, so the renderer can learn of cancellation
 * through isAborted. A one-shot timer shows the optional progress bar only if rendering still runs
 * after a quarter second, while the shared ArtWordImage indicator is shown before the work and
 * hidden after it.
 */
package com.mivitra.wordartapp.wordView;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.widget.ProgressBar;

import com.mivitra.wordartapp.wordActivities.ArtWordImage;

import java.lang.ref.WeakReference;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

public class RenderTask extends AsyncTask<Void, Void, Bitmap> implements Abortable {

    private final CountDownTimer timer;
    private ProgressBar progressBar;
    private WordViewState settings;
    private WordRenderer renderer;
    private WeakReference<ImageViewTouch> wordView;
    private CompletionListener callback;

    public RenderTask(ImageViewTouch wordView, ProgressBar progressBar, WordViewState settings, CompletionListener callback) {
        this.progressBar = progressBar;
        this.settings = settings;
        this.callback = callback;
        if (settings != null) {
            // The renderer gets a copy so later edits to settings do not change a render in
            // progress; the preview bitmap is still stored on the original settings.
            WordViewState copy = new WordViewState();
            copy.copyFrom(settings);
            this.renderer = new WordRenderer(copy);
        }
        this.wordView = new WeakReference<>(wordView);
        timer = createTimer();
    }

    private CountDownTimer createTimer() {
        // onTick does nothing, so the only effect is onFinish after about 250 ms.
        return new ProgressTimer(250, 251);
    }

    @Override
    public boolean isAborted() {
        return isCancelled();
    }

    @Override
    protected Bitmap doInBackground(Void... params) {
        renderer.draw(this);
        settings.setPreviewBitmap(renderer.getBitmap());
        return renderer.getBitmap();
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        ArtWordImage.wordProgress.setVisibility(ProgressBar.GONE);
        if (wordView != null) {
            ImageViewTouchBase view = wordView.get();

            if (view != null) {
                view.setImageBitmap(bitmap, view.getDisplayMatrix(), 1f, 1f);
            }
        }
        if (callback != null)
            callback.onComplete();

        // Stopping the timer here keeps a late onFinish from making the bar visible again after it
        // is hidden.
        timer.cancel();
        if (progressBar != null) {
            progressBar.setVisibility(ProgressBar.INVISIBLE);
        }
        renderer.printDebugInfo();
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        timer.cancel();
    }

    @Override
    protected void onPreExecute() {
        timer.start();
        ArtWordImage.wordProgress.setVisibility(ProgressBar.VISIBLE);
        super.onPreExecute();
    }

    class ProgressTimer extends CountDownTimer {
        ProgressTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            if (!isCancelled() && progressBar != null) {
                progressBar.setVisibility(ProgressBar.VISIBLE);
            }
        }
    }
}
