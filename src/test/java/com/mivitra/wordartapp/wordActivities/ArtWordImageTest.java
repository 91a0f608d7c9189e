/*
 * Drives ArtWordImage end to end under Robolectric. Each test resets the static state the activity
 * reads, starts the activity, lets its render finish, and then inspects the bitmap in
 * ArtWordImage.artWordView by counting exact pixel colours. The tests cover the shape, font,
 * outline colour, palette, size, fill, rotate, save, share, back and ad paths, using clicks plus
 * helpers for list items and the outline dialog.
 */
package com.mivitra.wordartapp.wordActivities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.Globals;
import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.base.ColorPaletteDialog;
import com.mivitra.wordartapp.wordView.FontCatalog;
import com.mivitra.wordartapp.wordView.WordRenderer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import it.sephiroth.android.library.imagezoom.graphics.FastBitmapDrawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ArtWordImageTest {
    /**
     * The adapter position in the shape list, and the matching AppState.selectedShape value, used
     * by the outline tests.
     */
    private static final int HEART = 34;
    private ArtWordImage activity;

    @Before
    public void setUp() {
        // Background work of paused AsyncTasks runs inline on the calling thread, so only their
        // main-looper steps wait for idle; tearDown undoes this.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // These fields are static and read by the activity, so each test sets them before starting
        // it.
        AppState.selectedShape = 0;
        AppState.selectedGroup = 0;
        Globals.savedImagePath = null;
        WordRenderer.defaultColor = Color.BLACK;
        Globals.wordTags = new String[]{"sunshine", "rain", "a very long word", "cat", "dog", "morning coffee"};
        activity = start();
    }

    @After
    public void tearDown() {
        ShadowPausedAsyncTask.reset();
    }

    private ArtWordImage start() {
        // setup runs the lifecycle, then idle lets the first render and any other posted work
        // finish.
        ArtWordImage started = Robolectric.buildActivity(ArtWordImage.class).setup().get();
        idle();
        return started;
    }

    private static void idle() {
        // Moves the paused main looper's clock forward by 200 ms and runs everything due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private static Bitmap art() {
        // Throws ClassCastException if the view holds any other type of drawable.
        return ((FastBitmapDrawable) ArtWordImage.artWordView.getDrawable()).getBitmap();
    }

    /**
     * Counts only exact ARGB matches, so the blended edge pixels of text are left out.
     */
    private static int count(Bitmap bitmap, int color) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        int n = 0;
        for (int pixel : pixels) {
            if (pixel == color) {
                n++;
            }
        }
        return n;
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static View item(RecyclerView list, int position) {
        // A fixed 320 by 2000 layout binds holders; after scrolling, a second layout pass binds
        // the one at position so it is not null.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 2000);
        list.scrollToPosition(position);
        list.layout(0, 0, 320, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void drawsTheWordsInThePaletteOnItsBackground() {
        // With shape 0 the top-left pixel is the white background, at least three of the five
        // non-white defaults each cover more than 200 pixels, and no pixel is black even though
        // defaultColor is black.
        Bitmap art = art();
        assertEquals(Color.WHITE, art.getPixel(2, 2));
        int wordColours = 0;
        for (String colour : new String[]{"#581a46", "#910e3f", "#c7023a", "#ff5834", "#ffc302"}) {
            wordColours += count(art, Color.parseColor(colour)) > 200 ? 1 : 0;
        }
        assertTrue(wordColours >= 3);
        assertEquals(0, count(art, Color.BLACK));
    }

    @Test
    public void shapeThumbnailPicksThatShape() {
        click(R.id.img_shape_art);
        RecyclerView shapes = activity.findViewById(R.id.lvShapeOverlay_art);
        assertEquals(View.VISIBLE, shapes.getVisibility());
        assertEquals(170, shapes.getAdapter().getItemCount());
        // Picking a thumbnail sets AppState.selectedShape, hides the list and redraws; more than
        // 1000 black pixels then come from defaultColor.
        item(shapes, HEART).performClick();
        idle();
        assertEquals(HEART, AppState.selectedShape);
        assertEquals(View.GONE, shapes.getVisibility());
        Bitmap art = art();
        assertTrue(count(art, Color.BLACK) > 1000);
        // Outside the heart, between its lobes at the top, stays background.
        assertEquals(Color.WHITE, art.getPixel(600, 180));
    }

    @Test
    public void fontTapTogglesTheFont() {
        click(R.id.img_font_art);
        RecyclerView fonts = activity.findViewById(R.id.recycler_view_fonts_art);
        assertEquals(View.VISIBLE, fonts.getVisibility());
        Bitmap before = art();
        item(fonts, 1).findViewById(R.id.text_fontList_art).performClick();
        idle();
        // One tap adds that font to artContent and produces a new bitmap object; assertNotSame
        // compares identity, not pixels.
        assertTrue(ArtWordImage.artContent.hasFont(FontCatalog.getAll()[1]));
        assertNotSame(before, art());
        int selected = ((ColorDrawable) item(fonts, 1).getBackground()).getColor();
        assertEquals(activity.getResources().getColor(R.color.mainColor), selected);
        // A second tap on the same item removes the font, and the row background goes from
        // mainColor back to white.
        item(fonts, 1).findViewById(R.id.text_fontList_art).performClick();
        idle();
        assertFalse(ArtWordImage.artContent.hasFont(FontCatalog.getAll()[1]));
        assertEquals(Color.WHITE, ((ColorDrawable) item(fonts, 1).getBackground()).getColor());
    }

    private void pickOutline(int swatch) {
        click(R.id.img_color_art);
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup colours = (ViewGroup) picker.findViewById(android.R.id.custom);
        // Walks down the first children from the dialog's custom area until it reaches a
        // LinearLayout with more than 10 children; a different dialog layout would break this
        // walk.
        while (!(colours instanceof LinearLayout && colours.getChildCount() > 10)) {
            colours = (ViewGroup) colours.getChildAt(0);
        }
        colours.getChildAt(swatch).performClick();
        picker.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void outlineColourNeedsAShapeThenRedraws() {
        // With shape 0 the outline pick is refused with a toast, and defaultColor stays black.
        pickOutline(0);
        assertEquals("First select the shape..", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.BLACK, WordRenderer.defaultColor);

        // Setting the static field directly selects the shape without going through the list.
        AppState.selectedShape = HEART;
        pickOutline(4);
        // Swatch 4 is expected to be hue 120 at full saturation and value, which is 0xFF00FF00.
        int chosen = Color.HSVToColor(new float[]{120f, 1f, 1f});
        assertEquals(chosen, WordRenderer.defaultColor);
        assertTrue(count(art(), chosen) > 1000);
    }

    @Test
    public void paletteTapSelectsThenSecondTapEditsIt() {
        RecyclerView palettes = activity.findViewById(R.id.color_pallete_art);
        // A first tap on a palette that is not selected selects it: the background turns black and
        // the palette's #ff706a covers more than 200 pixels.
        item(palettes, 1).findViewById(R.id.imageclick_art).performClick();
        idle();
        assertEquals(1, AppState.selectedGroup);
        assertEquals(Color.BLACK, art().getPixel(2, 2));
        assertTrue(count(art(), Color.parseColor("#ff706a")) > 200);

        // Tapping the selected palette again opens the editing dialog with slot 5 chosen; swatch 2
        // then turns the pixel at 2,2 white, so that slot sets the background.
        item(palettes, 1).findViewById(R.id.imageclick_art).performClick();
        idle();
        ColorPaletteDialog dialog = (ColorPaletteDialog) ShadowDialog.getLatestDialog();
        assertEquals(5, AppState.selectedColorPosition);
        ViewGroup paletteColours = dialog.findViewById(R.id.ll_palette_colors_art);
        ViewGroup swatches = dialog.findViewById(R.id.ll_swatches_art);
        swatches.getChildAt(2).performClick();
        idle();
        assertEquals(Color.WHITE, art().getPixel(2, 2));

        // Choosing slot 2 and then swatch 3 writes #ff0202 into slot 2 of Globals.palettes entry
        // 1, and the old #ff706a disappears from the picture.
        paletteColours.getChildAt(2).performClick();
        assertEquals(2, AppState.selectedColorPosition);
        swatches.getChildAt(3).performClick();
        idle();
        assertEquals(Color.parseColor("#ff0202"), Globals.palettes.get(1).get(2).getColor());
        assertEquals(0, count(art(), Color.parseColor("#ff706a")));
        assertTrue(count(art(), Color.parseColor("#ff0202")) > 200);
    }

    @Test
    public void seekBarSetsTheBiggestWordsSize() {
        click(R.id.img_size_art);
        SeekBar size = activity.findViewById(R.id.sb_size_art);
        // The bar starts at 21; moving it to 3 makes size 0 of artContent equal 30.
        assertEquals(21, size.getProgress());
        Bitmap before = art();
        size.setProgress(3);
        // The listener's onStopTrackingTouch is called by hand, since setProgress alone does not
        // call it.
        shadowOf(size).getOnSeekBarChangeListener().onStopTrackingTouch(size);
        idle();
        assertEquals(30, ArtWordImage.artContent.getSize(0));
        assertNotSame(before, art());
    }

    @Test
    public void fillAndRotateTogglesRedraw() {
        // Turning fill off leaves more white pixels than before and greys the fill label; a second
        // click turns fill back on.
        int filled = count(art(), Color.WHITE);
        click(R.id.img_fill_art);
        assertFalse(ArtWordImage.artContent.isAllowFill());
        TextView fill = activity.findViewById(R.id.txt_fill_art);
        assertEquals(activity.getResources().getColor(R.color.textUnselected), fill.getCurrentTextColor());
        assertTrue(count(art(), Color.WHITE) > filled);
        click(R.id.img_fill_art);
        assertTrue(ArtWordImage.artContent.isAllowFill());
        assertEquals(activity.getResources().getColor(R.color.textColor), fill.getCurrentTextColor());

        // Two taps on reload leave the rotate label unselected and store 0 under Vertical in the
        // shared preferences.
        click(R.id.btn_reload_art);
        click(R.id.btn_reload_art);
        TextView rotate = activity.findViewById(R.id.txt_rotate_art);
        assertEquals(activity.getResources().getColor(R.color.textUnselected), rotate.getCurrentTextColor());
        assertEquals(0, activity.getSharedPreferences(Globals.prefsName, 0).getInt("Vertical", -1));
    }

    @Test
    public void doneSavesThePictureThenOpensShare() {
        // Done writes a JPEG into a Word Art folder, named Photo, eight digits, an underscore and
        // six digits, with less than half of it white; it then finishes and opens
        // ArtShareActivity.
        click(R.id.btn_done_art);
        assertEquals("Image Saved..", ShadowToast.getTextOfLatestToast());
        File saved = new File(Globals.savedImagePath);
        assertEquals("Word Art", saved.getParentFile().getName());
        assertTrue(saved.getName().matches("Photo\\d{8}_\\d{6}\\.jpg"));
        Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
        assertTrue(count(picture, Color.WHITE) < picture.getWidth() * picture.getHeight() / 2);
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArtShareActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void doneThatCannotWriteSaysSoAndStays() throws Exception {
        File pictures = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A plain file named Word Art sits where the folder would go, so saving fails: a toast
        // appears, the activity does not finish and nothing new is started.
        assertTrue(new File(pictures, "Word Art").createNewFile());
        click(R.id.btn_done_art);
        assertEquals("Image not saved..", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void doneWhileRenderingSavesNothing() {
        // Without idle the render has not finished, so the progress bar is visible and done only
        // shows a toast; the final idle lets the pending render complete.
        ArtWordImage.artWordView.redraw();
        assertEquals(View.VISIBLE, ((ProgressBar) activity.findViewById(R.id.wordView_Progress_art)).getVisibility());
        activity.findViewById(R.id.btn_done_art).performClick();
        assertEquals("ArtWord Art Generating, Please Wait...", ShadowToast.getTextOfLatestToast());
        assertNull(Globals.savedImagePath);
        idle();
    }

    @Test
    public void floatingButtonGoesBackToTags() {
        click(R.id.floating_art);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // CLEAR_TOP is checked as a single bit, since other flags may be set as well.
        assertEquals(TagInsertActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void backClosesAPanelBeforeAskingToExit() {
        click(R.id.img_font_art);
        // The first back only hides the open font list and shows no dialog; the second asks
        // whether to exit, and its positive button finishes the activity.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_view_fonts_art).getVisibility());
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsLoadOnlyWithAStoredUnitId() {
        // Without stored unit ids the ad container stays empty.
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.ad_view_container)).getChildCount());
        // commit writes both ids at once, before a second activity is started to read them.
        RuntimeEnvironment.getApplication().getSharedPreferences(Globals.prefsName, Context.MODE_PRIVATE).edit()
                .putString("Banner", "banner-unit").putString("Intertitial", "interstitial-unit").commit();
        ArtWordImage withAds = start();
        FrameLayout container = withAds.findViewById(R.id.ad_view_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
        // With ads set up, done still saves and opens ArtShareActivity after idle.
        withAds.findViewById(R.id.btn_done_art).performClick();
        idle();
        Intent next = shadowOf(withAds).getNextStartedActivity();
        assertEquals(ArtShareActivity.class.getName(), next.getComponent().getClassName());
    }
}
