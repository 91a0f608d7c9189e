/*
 * Tests AppListAdapter in a horizontal RecyclerView on a plain activity. setUp writes a small blue
 * logo file, builds eight apps that point to it and to different links, and lays the list out by
 * hand so every card has a bound view holder. One test checks the name, card width and logo
 * pixels; the other taps cards under three network and resolver conditions and checks the started
 * intent or the toast.
 */
package com.mivitra.wordartapp.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.base.AppInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppListAdapterTest {
    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        File logo = new File(activity.getCacheDir(), "logo.png");
        Bitmap blue = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        // A 16 by 16 PNG filled with pure blue, so any pixel of the loaded logo can be compared
        // exactly.
        try (FileOutputStream out = new FileOutputStream(logo)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<AppInfo> apps = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            apps.add(new AppInfo("App " + i, logo.getPath(), "https://example.org/app" + i));
        }
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        list.setAdapter(new AppListAdapter(activity, apps));
        // Measuring and laying out at 2000 by 200 binds the cards without a window; idling the
        // main looper then runs any work they posted.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View card(int position) {
        // findViewHolderForAdapterPosition gives null for a card that is not laid out, and this
        // line would then throw.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void cardsShowNameAndLogoAtAQuarterOfTheScreen() throws InterruptedException {
        assertEquals(8, list.getAdapter().getItemCount());
        View card = card(7);
        assertEquals("App 7", ((TextView) card.findViewById(R.id.txt_appname_bln_art)).getText().toString());
        // Each card's width is a quarter of the screen width, using integer division.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels / 4, card.getLayoutParams().width);
        ImageView logo = card.findViewById(R.id.img_logo_bln_art);
        // The logo may appear only after later main-looper passes, so this polls up to 50 times,
        // 50 ms apart, for about 2.5 seconds.
        for (int i = 0; i < 50 && logo.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Pixel 8,8 is the middle of the 16 by 16 logo.
        assertEquals(Color.BLUE, ((BitmapDrawable) logo.getDrawable()).getBitmap().getPixel(8, 8));
    }

    @Test
    public void tapOpensTheLinkOnlyWithANetwork() {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        card(2).performClick();
        // getNextStartedActivity removes the intent it returns, so each later check sees only
        // activities started after it.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/app2", view.getDataString());

        // With no active network the tap starts nothing and only shows the toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        card(3).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No Internet Conection Available", ShadowToast.getTextOfLatestToast());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // checkActivities(true) makes starting an intent that no activity resolves fail, so the
        // adapter's no-app toast appears even though a network exists.
        shadowOf(activity.getApplication()).checkActivities(true);
        card(4).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }
}
