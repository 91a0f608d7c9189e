/*
 * Lets the user build a list of word tags, shown in an ArtTagView and mirrored in the shared
 * AppState.savedTags list, then hands their text to the art screen through Globals.wordTags. On
 * first launch it seeds a fixed default set of tags; later creations rebuild the view from
 * savedTags. Every add, delete and clear changes the view and savedTags at the same index, so the
 * two must always change together. Words picked on the category screen return through
 * onActivityResult and are appended as more tags.
 */
package com.mivitra.wordartapp.wordActivities;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.Globals;
import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.supporters.ArtTagView;
import com.mivitra.wordartapp.supporters.TextStyle;

import java.util.ArrayList;

import static com.mivitra.wordartapp.wordActivities.ArtWordImage.setWindowFlag;

public class TagInsertActivity extends Activity implements View.OnClickListener {
    /**
     * onActivityResult only acts on results that carry this request code.
     */
    public static int TAG_REQUEST_CODE =101;
    private ArtTagView tagGroup;
    private EditText tagInput;
    private ImageView addButton;
    ImageView categoryButton;
    /**
     * Used only in onCreate, as a temporary copy of the saved tags.
     */
    private ArrayList<TextStyle> tagList;
    ImageView backButton;
    TextView clearButton;
    TextView doneButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent-status flag is set only on API 19–20; from Lollipop on it is cleared
        // again and a transparent status bar colour is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Lay the content out behind the status bar
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(R.layout.activity_word_insert_art);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "MyriadPro-Regular.ttf");
        tagInput =  findViewById(R.id.edt_words);
        tagInput.setTypeface(typeface);
        addButton = findViewById(R.id.add_tag);
        tagGroup = findViewById(R.id.tag_group_art);
        backButton =  findViewById(R.id.btn_back_art);
        categoryButton = findViewById(R.id.btn_category);
        clearButton = findViewById(R.id.btn_clear_art);
        doneButton = findViewById(R.id.btn_done_art);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TagInsertActivity.this.onBackPressed();
            }
        });
        this.categoryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
             startActivityForResult(new Intent(TagInsertActivity.this,CategorySelectionActivity.class),TAG_REQUEST_CODE);
            }
        });
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TagInsertActivity.this.clearTags();
            }
        });
        this.doneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TagInsertActivity.this.openArtWordImage();
            }
        });

        addButton.setOnClickListener(this);
        // addTag does not trim, so the leading and trailing spaces in some of these defaults stay
        // in the tag text.
        String[] tags = {"🍎", "goodmorning", "😊", "morning", "mornings ", "good ", "tagblender ", "breakfast ", "getup ", "🍳", "early ", "sunrise ", "sun", " sunlight ", "🌞", "coffee ", "☕", "work ", "dresses ", "blanket ", "cold ", "winter ", "rainy ", "stunning", " beautiful", " holiday", " saturday ", "dayoff", "lingoware", "deepsleep", "warm", "love", "fatigue", "goodday", "sweet"};
        // The flag is shared app state, so the defaults are seeded once; every later onCreate
        // restores savedTags instead.
        if (AppState.isFirstLaunch) {
            AppState.savedTags = new ArrayList<>();
            for (int i = 0; i < tags.length; i++) {
                addTag(tags[i]);
            }
            AppState.isFirstLaunch = false;
        } else {
            // Re-add the saved tags; addTag fills savedTags again
            tagList = new ArrayList<>();
            // The copy keeps the old entries while savedTags is replaced by an empty list; without
            // the reset, each restored tag would be appended after its old entry and the list
            // would hold twice as many tags as the view. Only the text is carried over, and new
            // TextStyle objects are made.
            tagList.addAll(AppState.savedTags);
            AppState.savedTags = new ArrayList<>();
            for (TextStyle tag : tagList) {
                addTag(tag.text);
            }
        }
        this.tagGroup.setOnTagDeleteListener(new TagDeleteHandler());
    }

    /**
     * Removes the same position from the view and from savedTags, so deleting position 2 drops the
     * third tag in both and keeps them aligned.
     */
    class TagDeleteHandler implements ArtTagView.OnTagDeleteListener {
        @Override
        public void onTagDeleted(ArtTagView view, TextStyle text, int position) {
            view.removeTag(position);
            AppState.savedTags.remove(position);
        }
    }

    /**
     * Shows the tag and appends it to AppState.savedTags, so the two stay index-aligned.
     */
    public void addTag(String text) {
        TextStyle tag = new TextStyle(text);
        tagGroup.addTag(tag);
        AppState.savedTags.add(tag);
    }

    public void clearTags() {
        tagGroup.removeAllTags();
        AppState.savedTags.clear();
    }

    /**
     * Copies tag text in list order; with no tags the array has length zero and the art screen
     * still opens.
     */
    public void openArtWordImage() {
        Globals.wordTags = new String[AppState.savedTags.size()];
        for (int i = 0; i < Globals.wordTags.length; i++) {
            Globals.wordTags[i] = AppState.savedTags.get(i).text;
        }
        startActivity(new Intent(this, ArtWordImage.class));
    }

    /**
     * The category screen answers with "lang_position"; that category's words become tags.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TAG_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            TypedArray categories = getResources().obtainTypedArray(R.array.category_words);
            // The returned position indexes category_words, whose entries are references to string
            // arrays; a missing extra falls back to position 0.
            int wordsId = categories.getResourceId(data.getIntExtra("lang_position", 0), 0);
            // The resource id is a plain int, so it remains usable after the TypedArray is
            // released.
            categories.recycle();
            for (String word : getResources().getStringArray(wordsId)) {
                // Category words are appended after the existing tags, untrimmed.
                addTag(word);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back never finishes directly; only "Yes" calls finish(), and "No" has no listener, so it
        // just dismisses. The header back button also routes here.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit?");
        builder.setPositiveButton("Yes", new ExitDialogListener());
        builder.setNegativeButton("No", null);
        builder.show();
    }

    class ExitDialogListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the add button is handled; any other view returns early, so the input is not
        // cleared.
        switch (view.getId()) {
            case R.id.add_tag:
                // Input is trimmed before checking, so whitespace-only text shows the toast, and "
                // sun " is added as "sun".
                if (this.tagInput.getText().toString().trim().length() != 0 && !this.tagInput.getText().toString().trim().equals("")) {
                    addTag(this.tagInput.getText().toString().trim());
                    break;
                }
                Toast.makeText(this, "Please enter text.", Toast.LENGTH_SHORT).show();
                break;
            default:
                return;
        }
        // Reached after both the add and the toast branches, so the field is cleared even when
        // empty input is rejected.
        this.tagInput.setText("");
    }
}
