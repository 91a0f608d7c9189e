/*
 * A Robolectric test that looks up the package's launch intent, builds and sets up the activity it
 * names, draws that activity's decor view into a bitmap and writes it as a PNG. writeScreen is
 * public and static so other tests can reuse it.
 */
package com.mivitra.wordartapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import static org.junit.Assert.assertTrue;

/**
 * The start: opens the manifest's launcher activity and writes its screen to target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherScreenshot {
    @Test
    public void startsLauncherAndWritesScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest has no launcher activity, and the test then fails on the
        // next line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // The path is relative to the working directory; a missing target folder makes
        // FileOutputStream throw.
        File png = new File("target/launcher.png");
        writeScreen(activity, png);
        assertTrue(png.length() > 0);
    }

    public static void writeScreen(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        // createBitmap throws for a zero width or height, so this needs a view that has been laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
