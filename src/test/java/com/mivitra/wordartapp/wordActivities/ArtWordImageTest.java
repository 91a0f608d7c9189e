package com.mivitra.wordartapp.wordActivities;

import android.graphics.Bitmap;
import android.graphics.Color;
import it.sephiroth.android.library.imagezoom.graphics.FastBitmapDrawable;
import android.os.Looper;

import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.Globals;
import com.mivitra.wordartapp.LauncherScreenshot;
import com.mivitra.wordartapp.wordView.WordRenderer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ArtWordImageTest {
    private ArtWordImage activity;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        AppState.selectedShape = 0;
        AppState.selectedGroup = 0;
        WordRenderer.defaultColor = Color.BLACK;
        Globals.wordTags = new String[]{"sunshine", "rain", "a very long word", "cat", "dog", "morning coffee"};
        activity = Robolectric.buildActivity(ArtWordImage.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        ShadowPausedAsyncTask.reset();
    }

    private Bitmap art() {
        return ((FastBitmapDrawable) ArtWordImage.artWordView.getDrawable()).getBitmap();
    }

    @Test
    public void rendersWords() throws Exception {
        Bitmap art = art();
        assertNotNull(art);
        LauncherScreenshot.writeScreen(activity, new File("target/art.png"));
        AppState.selectedShape = 34;
        ArtWordImage.artWordView.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        LauncherScreenshot.writeScreen(activity, new File("target/art2.png"));
        android.graphics.Bitmap b = art();
        try (java.io.FileOutputStream o = new java.io.FileOutputStream("target/artbmp.png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
}
