/*
 * Writes a 40 by 30 red JPEG into the folder where the app saves pictures and points
 * Globals.savedImagePath at it. It then checks the preview, the shared intent and the back button
 * of ArtShareActivity.
 */
package com.mivitra.wordartapp.wordActivities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.mivitra.wordartapp.Globals;
import com.mivitra.wordartapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ArtShareActivityTest {
    @Test
    public void showsAndSharesTheSavedPicture() throws Exception {
        File dir = new File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_PICTURES), "Word Art");
        dir.mkdirs();
        // The name follows the same pattern that saved pictures use: Photo, eight digits, an
        // underscore and six digits.
        File picture = new File(dir, "Photo20260101_120000.jpg");
        Bitmap red = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            red.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // This is set before the activity is built, because onCreate reads the path.
        Globals.savedImagePath = picture.getPath();

        ArtShareActivity activity = Robolectric.buildActivity(ArtShareActivity.class).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.img_share_preview_art)).getDrawable()).getBitmap();
        // A width of 40 shows that the preview decoded this very file.
        assertEquals(40, shown.getWidth());

        activity.findViewById(R.id.btn_share_art).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is shared as a content URI, not as a file path.
        assertEquals("content", uri.getScheme());
        assertTrue(uri.getPath().endsWith("Photo20260101_120000.jpg"));
        // Opening the URI through the content resolver shows that the provider serves the file;
        // read returns -1 only at the end of the stream, so any value of 0 or more means at least
        // one byte.
        assertTrue(RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri).read() >= 0);

        activity.findViewById(R.id.btn_back_share_art).performClick();
        assertTrue(activity.isFinishing());
    }
}
