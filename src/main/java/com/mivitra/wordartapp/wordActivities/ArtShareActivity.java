/*
 * Opens on a preview of the image at Globals.savedImagePath. The back button finishes the
 * activity, and the share button wraps the same file in a content URI and offers it to other apps
 * through a chooser.
 */
package com.mivitra.wordartapp.wordActivities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.mivitra.wordartapp.Globals;
import com.mivitra.wordartapp.R;

import java.io.File;

/**
 * Shows the picture saved at Globals.savedImagePath and shares it.
 */
public class ArtShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_art);
        ImageView preview = findViewById(R.id.img_share_preview_art);
        // decodeFile yields null when the path cannot be read or decoded, which leaves the preview
        // empty.
        preview.setImageBitmap(BitmapFactory.decodeFile(Globals.savedImagePath));
        findViewById(R.id.btn_back_share_art).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_share_art).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
    }

    private void share() {
        // getUriForFile turns the path into a content URI under this package's fileprovider
        // authority, and throws IllegalArgumentException for a file outside the provider's
        // configured paths.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider",
                new File(Globals.savedImagePath));
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/jpeg");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        // The read grant lets whichever app is picked open the content URI.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, getString(R.string.share_with)));
    }
}
