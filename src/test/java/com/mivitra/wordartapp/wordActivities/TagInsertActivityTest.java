/*
 * Robolectric tests that drive TagInsertActivity through its own views and then check two things:
 * the chips shown in the tag group, and the static AppState.savedTags list. The activity keeps
 * these two in step. setUp forces the first-launch path, so each test starts from the default
 * tags. The helpers shown() and saved() turn the chips and the stored list into plain strings, so
 * a test can compare them directly. Static state such as AppState and Globals outlives a single
 * activity, and the tests rely on that to see what a second activity or the art screen receives.
 */
package com.mivitra.wordartapp.wordActivities;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.Globals;
import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.supporters.ArtTagView;
import com.mivitra.wordartapp.supporters.TextStyle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TagInsertActivityTest {
    private TagInsertActivity activity;
    private ArtTagView tags;

    @Before
    public void setUp() {
        // The flag is static and a first launch clears it. Without this reset, a test run after
        // another would load the savedTags left behind by that test instead of the 35 defaults
        // that every count here assumes.
        AppState.isFirstLaunch = true;
        activity = Robolectric.buildActivity(TagInsertActivity.class).setup().get();
        tags = activity.findViewById(R.id.tag_group_art);
    }

    /**
     * Each chip in the tag group is a ViewGroup. Child 0 is its label TextView and child 1 is the
     * delete mark, which the deletion test clicks.
     */
    private List<String> shown() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tags.getChildCount(); i++) {
            texts.add(((TextView) ((ViewGroup) tags.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return texts;
    }

    private List<String> saved() {
        List<String> texts = new ArrayList<>();
        for (TextStyle tag : AppState.savedTags) {
            texts.add(tag.text);
        }
        return texts;
    }

    @Test
    public void firstLaunchShowsDefaultsThenSavedTags() {
        // A first launch shows 35 default tags, copies them into savedTags in the same order, and
        // clears the first-launch flag.
        assertEquals(35, tags.getChildCount());
        assertEquals("goodmorning", shown().get(1));
        assertEquals(shown(), saved());
        assertFalse(AppState.isFirstLaunch);

        // The second activity is built while the flag is still false, so it must rebuild its chips
        // from savedTags, which here holds only "kept".
        activity.clearTags();
        activity.addTag("kept");
        TagInsertActivity again = Robolectric.buildActivity(TagInsertActivity.class).setup().get();
        ArtTagView againTags = again.findViewById(R.id.tag_group_art);
        assertEquals(1, againTags.getChildCount());
        assertEquals(Arrays.asList("kept"), saved());
    }

    @Test
    public void addTypedTagAndClearField() {
        EditText input = activity.findViewById(R.id.edt_words);
        // The surrounding spaces check that the text is trimmed. The new tag is appended after the
        // 35 defaults, at index 35.
        input.setText("  hello ");
        activity.findViewById(R.id.add_tag).performClick();
        assertEquals(36, tags.getChildCount());
        assertEquals("hello", shown().get(35));
        assertEquals("hello", saved().get(35));
        assertEquals("", input.getText().toString());
    }

    @Test
    public void blankTagShowsToastAndAddsNothing() {
        EditText input = activity.findViewById(R.id.edt_words);
        // Input made only of spaces counts as blank: the activity shows a toast, adds no chip, and
        // still empties the field.
        input.setText("   ");
        activity.findViewById(R.id.add_tag).performClick();
        assertEquals("Please enter text.", ShadowToast.getTextOfLatestToast());
        assertEquals(35, tags.getChildCount());
        assertEquals("", input.getText().toString());
    }

    @Test
    public void deleteMarkRemovesOnlyThatTag() {
        // The defaults are expected to hold "morning" at index 3 and nowhere else, so its absence
        // afterwards proves that this exact chip went. Child 1 is the chip's delete mark.
        ViewGroup chip = (ViewGroup) tags.getChildAt(3);
        chip.getChildAt(1).performClick();
        assertEquals(34, tags.getChildCount());
        assertFalse(shown().contains("morning"));
        assertEquals(shown(), saved());
    }

    @Test
    public void clearRemovesAllTags() {
        activity.findViewById(R.id.btn_clear_art).performClick();
        assertEquals(0, tags.getChildCount());
        assertTrue(AppState.savedTags.isEmpty());
    }

    @Test
    public void pickedCategoryAddsItsWords() {
        activity.findViewById(R.id.btn_category).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CategorySelectionActivity.class.getName(), request.intent.getComponent().getClassName());

        CategorySelectionActivity categories = Robolectric.buildActivity(CategorySelectionActivity.class, request.intent)
                .setup().get();
        RecyclerView list = categories.findViewById(R.id.rv_category_art);
        // Robolectric performs no layout pass here, so the list is measured and laid out by hand.
        // Without that, findViewHolderForAdapterPosition finds no holder and gives null.
        list.measure(0, 0);
        list.layout(0, 0, 320, 480);
        // Position 2 of the category list is expected to be Travel. Tapping its title both returns
        // a result and finishes the picker.
        TextView travel = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.category_title_art);
        assertEquals("Travel", travel.getText().toString());
        travel.performClick();
        assertTrue(categories.isFinishing());
        Intent answer = shadowOf(categories).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(categories).getResultCode());

        // receiveResult feeds the picker's answer back to the activity's result handler. Travel's
        // five words are appended after the 35 defaults, which makes 40 tags.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer);
        assertEquals(40, tags.getChildCount());
        assertEquals(Arrays.asList("journey", "beach", "passport", "adventure", "map"), saved().subList(35, 40));
    }

    @Test
    public void backAsksBeforeExit() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure you want to exit?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button must only close the dialog. Idling the main looper runs any posted
        // work before the test checks that the activity did not finish.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doneOpensArtWithTheShownTags() {
        activity.clearTags();
        activity.addTag("one");
        activity.addTag("two");
        activity.findViewById(R.id.btn_done_art).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArtWordImage.class.getName(), started.getComponent().getClassName());
        // Done hands the shown tags, in order, to the art screen through the static
        // Globals.wordTags array.
        assertArrayEquals(new String[]{"one", "two"}, Globals.wordTags);
    }
}
