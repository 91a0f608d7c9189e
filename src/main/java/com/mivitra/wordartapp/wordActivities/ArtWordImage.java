/*
 * An Android screen for editing a word-art picture. onCreate builds a WordViewState from the tags
 * in Globals and the app's shared preferences, then shows it in an ArtWordView. The tool buttons
 * open one panel at a time (fonts, background palettes, shapes, size) or a color picker. Each
 * change is written into that shared state or into static fields of Globals, WordRenderer and
 * AppState, and then the view is redrawn. The Done button renders the word frame to a JPEG in the
 * public Pictures folder. It then shows an interstitial ad if one has loaded, and finally opens
 * ArtShareActivity and finishes. Banner and interstitial ads load only when their unit ids stored
 * in PrefManager are non-empty.
 */
package com.mivitra.wordartapp.wordActivities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.Globals;
import com.mivitra.wordartapp.PrefManager;
import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.adapter.FontListAdapter;
import com.mivitra.wordartapp.adapter.PaletteListAdapter;
import com.mivitra.wordartapp.adapter.ShapeListAdapter;
import com.mivitra.wordartapp.wordView.ArtWordView;
import com.mivitra.wordartapp.wordView.FontCatalog;
import com.mivitra.wordartapp.wordView.TypefaceLoader;
import com.mivitra.wordartapp.wordView.WordRenderer;
import com.mivitra.wordartapp.wordView.WordStyle;
import com.mivitra.wordartapp.wordView.WordViewState;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

/**
 * Handles the five tool buttons and the fill button itself through onClick. The back, reload,
 * floating and Done buttons get their own anonymous listeners in onCreate.
 */
public class ArtWordImage extends AppCompatActivity implements OnClickListener {

    public static boolean wordChanged;
    public static boolean isInitialized = true;
    /**
     * These four fields are static, so each onCreate overwrites the values left by any earlier
     * instance of this activity.
     */
    public static WordViewState artContent;
    public static ArtWordView artWordView;
    public static ProgressBar wordProgress;
    /**
     * Together with the other constants, this fixes the size slider range at 0..40 in steps of 5
     * points. Through progressToFontSize, that range maps to font sizes 15..215.
     */
    private static int sizeStep = 5;
    private static int maxSizeProgress = 40;
    FloatingActionButton floatingButton;
    TextView reloadButton, doneButton;
    ImageView backButton;
    CardView wordCard;
    ProgressDialog adProgress;
    ProgressDialog resizeDialog;
    Context activityContext;
    ArrayList<String> shapeNames;
    private int rotateMode;
    private Typeface typeface;
    private boolean fillEnabled = true;
    private boolean rotateEnabled = true;
    private Bitmap wordBitmap;
    private ImageView fontButton, colorButton, bgColorButton, shapeButton, sizeButton, fillButton;
    private PaletteListAdapter paletteAdapter;
    private RecyclerView fontList, colorPalette, shapeList;
    private TypefaceLoader fontLoader;
    private FrameLayout wordFrame;
    private LinearLayout sizePanel, otherPanel;
    private SeekBar sizeSeekBar;
    private int selectedIndex;
    private TextView rotateLabel, fillLabel;
    private AdView adView;
    private FrameLayout adContainer;
    private InterstitialAd interstitialAd;

    /**
     * Does nothing unless the Banner id is non-empty. In that case adView stays null, and the
     * lifecycle methods below skip it.
     */
    private void loadBannerAd() {
        if (!PrefManager.getString(ArtWordImage.this, "Banner", "").equals("")) {

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Only requests from the listed test device id are marked as test requests. This
            // configuration is applied globally through MobileAds.
            RequestConfiguration.Builder builder = new RequestConfiguration.Builder();
            builder.setTestDeviceIds(Arrays.asList("ABCDEF012345"));
            MobileAds.setRequestConfiguration(builder.build());
            // Needs setContentView to have run first, which is why onCreate calls this only after
            // the layout is set.
            adContainer = findViewById(R.id.ad_view_container);

            adView = new AdView(this);
            adView.setAdUnitId(PrefManager.getString(ArtWordImage.this, "Banner", ""));

            // Clears the container so it holds only this new AdView, even when the method runs
            // again.
            adContainer.removeAllViews();
            adContainer.addView(adView);

            // The adaptive size is chosen from the container width, so the view must be in the
            // container before the size is set.
            AdSize adSize = computeAdSize();
            adView.setAdSize(adSize);

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            adView.loadAd(adRequest);
        }
    }

    /**
     * Only one interstitial is kept. It is cleared on a load failure, on dismissal, or on a failed
     * show, so showAdThenShare will not try to show it twice.
     */
    private void loadInterstitialAd() {
        if (!PrefManager.getString(ArtWordImage.this, "Intertitial", "").equals("")) {

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(this, PrefManager.getString(ArtWordImage.this, "Intertitial", ""), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            ArtWordImage.this.interstitialAd = interstitialAd;
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Once the ad is closed, the flow goes to the share screen and
                                    // this editor finishes.
                                    ArtWordImage.this.interstitialAd = null;
                                    Intent myIntent = new Intent(getApplicationContext(), ArtShareActivity.class);
                                    startActivity(myIntent);
                                    finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    ArtWordImage.this.interstitialAd = null;
                                    // The field is already null here, so showAdThenShare takes its
                                    // no-ad branch and goes straight to the share screen.
                                    showAdThenShare();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                }
                            });
                        }
                    });
        }
    }

    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Dividing pixels by the display density gives dp: 1080 px at density 2.75 gives 392 dp
        // after truncation.
        float density = outMetrics.density;
        float adWidth = adContainer.getWidth();

        // Before the first layout pass the container reports width 0. In that case the full screen
        // width in pixels is used instead.
        if (adWidth == 0) {
            adWidth = outMetrics.widthPixels;
        }

        int adWidthPix = (int) (adWidth / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthPix);
    }

    // Maps seek bar progress to a font size and back
    private int progressToFontSize(int progressSize) {
        return (progressSize + 1) * sizeStep + 10;
    }

    private int fontSizeToProgress(int fontSize) {
        return (fontSize - 10) / sizeStep - 1;
    }

    /**
     * Reads the window's attributes, ORs in or masks out the given flag bits, and writes them
     * back. Other flags are left as they were.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams winParams = window.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        window.setAttributes(winParams);
    }

    /**
     * With an ad loaded, a full-screen translucent loading dialog is shown for 1000 ms and then
     * the ad. The ad's dismiss callback then opens the share screen. Without an ad, the share
     * screen opens at once.
     */
    public void showAdThenShare() {
        if (interstitialAd != null) {
            final Dialog dialog = new Dialog(ArtWordImage.this, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.loading_screen);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.CENTER;
            // Clears the blur flag so that the screen behind the translucent loading dialog is not
            // blurred.
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            window.setAttributes(wlp);

            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.show();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    dialog.dismiss();
                    interstitialAd.show(ArtWordImage.this);
                }
            }, 1000);
        } else {
            Intent myIntent = new Intent(getApplicationContext(), ArtShareActivity.class);
            startActivity(myIntent);
            finish();
        }
    }

    /**
     * Any exception during building, binding or drawing is caught and dropped. If the constructor
     * throws, artContent keeps its previous value.
     */
    public void loadWordContent() {
        try {
            // Copies the tags into a new ArrayList, so the state gets a list separate from the
            // Globals array.
            ArrayList<String> tempList = new ArrayList<String>(Arrays.asList(Globals.wordTags));
            SharedPreferences prefs = getSharedPreferences(Globals.prefsName, 0);

            artContent = new WordViewState(tempList, prefs);
            artContent.setTypefaceLoader(fontLoader);
            artWordView.setContent(artContent);
            artWordView.redraw();
        } catch (Exception e) {
        }

    }

    /**
     * Renders the word frame into a JPEG at quality 100. It draws views, so it runs on the main
     * thread. False when the file could not be written.
     */
    public boolean saveWordImage() {

        wordFrame.setDrawingCacheEnabled(true);
        wordFrame.refreshDrawableState();
        wordFrame.buildDrawingCache();
        // The bitmap takes artWordView's size while the whole wordFrame is drawn onto it. Anything
        // outside that size is cut off.
        wordBitmap = Bitmap.createBitmap(artWordView.getWidth(), artWordView.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(wordBitmap);
        wordFrame.draw(canvas);
        String root = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES).toString();
        File createDir = new File(root + "/" + getResources().getString(R.string.app_name));

        // The result of mkdirs is ignored. If the folder cannot be made, the FileOutputStream
        // below throws and the method returns false.
        createDir.mkdirs();
        SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        // The timestamp has one-second resolution. A second save within the same second gets the
        // same name and replaces the earlier file through the delete below.
        String filename = "Photo" + timeStampFormat.format(new Date()) + ".jpg";
        File file = new File(createDir, filename);
        // Recorded before the write, so it holds this path whether or not the write then succeeds.
        Globals.savedImagePath = file.getPath();
        if (file.exists())
            file.delete();
        try {
            FileOutputStream out = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting. The stream is flushed and closed only on
            // the success path.
            wordBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Each press closes one open panel, checked in the order shape list, font list, size panel,
     * other panel. The exit dialog appears only when none of them is visible.
     */
    @Override
    public void onBackPressed() {
        if (shapeList.getVisibility() == View.VISIBLE) {
            shapeList.startAnimation(AnimationUtils
                    .loadAnimation(this, R.anim.fade_out));
            shapeList.setVisibility(View.GONE);
        } else if (fontList.getVisibility() == View.VISIBLE) {
            fontList.setVisibility(View.GONE);
        } else if (shapeList.getVisibility() == View.VISIBLE) {
            shapeList.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out));
            shapeList.setVisibility(View.GONE);
        } else if (sizePanel.getVisibility() == View.VISIBLE) {
            sizePanel.setVisibility(View.GONE);
        } else if (otherPanel.getVisibility() == View.VISIBLE) {
            otherPanel.setVisibility(View.GONE);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setMessage("Are you sure you want to exit?");
            alertDialog.setPositiveButton("Yes", new ExitDialogListener());
            alertDialog.setNegativeButton("No", null);
            alertDialog.show();
        }
    }

    /**
     * The tool buttons hide the other panels before showing their own, so at most one panel is
     * normally open at a time.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_font_art:
                colorPalette.setVisibility(View.GONE);
                // Acts as a toggle: a press while the font list is open just closes it.
                if (fontList.getVisibility() == View.GONE) {
                    if (shapeList.getVisibility() == View.VISIBLE) {
                        shapeList.startAnimation(AnimationUtils
                                .loadAnimation(this, R.anim.fade_out));
                    }
                    shapeList.setVisibility(View.GONE);
                    sizePanel.setVisibility(View.GONE);
                    otherPanel.setVisibility(View.GONE);
                    fontList.setVisibility(View.VISIBLE);
                } else {
                    fontList.setVisibility(View.GONE);
                }
                break;

            // The picker's positive button goes to ColorPickListener. That listener acts only
            // while textColorMode is true, which these two flags set right after the dialog is
            // shown.
            case R.id.img_color_art:
                colorPalette.setVisibility(View.GONE);
                fontList.setVisibility(View.GONE);
                sizePanel.setVisibility(View.GONE);
                final ColorPickerDialogBuilder builder = ColorPickerDialogBuilder
                        .with(this);
                builder.setTitle("Choose color");
                builder.initialColor(Globals.selectedColor);
                builder.wheelType(ColorPickerView.WHEEL_TYPE.FLOWER);
                // Sets the picker's density to 12, which controls how finely the flower wheel's
                // color samples are spread.
                builder.density(12);
                builder.setOnColorSelectedListener(new ColorSelectListener());
                builder.setPositiveButton("ok", new ColorPickListener());
                builder.setNegativeButton("cancel", new CancelListener());
                builder.build().show();
                Globals.bgColorMode = false;
                Globals.textColorMode = true;
                break;

            case R.id.img_bg_color_art:
                // Only the opening branch switches the color mode to background. Closing the
                // palette leaves the mode flags unchanged.
                if (colorPalette.getVisibility() == View.VISIBLE) {
                    colorPalette.setVisibility(View.GONE);
                } else {
                    colorPalette.setVisibility(View.VISIBLE);
                    fontList.setVisibility(View.GONE);
                    sizePanel.setVisibility(View.GONE);
                    if (shapeList.getVisibility() == View.VISIBLE) {
                        shapeList.startAnimation(AnimationUtils
                                .loadAnimation(this, R.anim.fade_out));
                    }
                    shapeList.setVisibility(View.GONE);
                    Globals.textColorMode = false;
                    Globals.bgColorMode = true;
                }
                break;

            case R.id.img_shape_art:
                colorPalette.setVisibility(View.GONE);
                if (shapeList.getVisibility() == View.GONE) {
                    fontList.setVisibility(View.GONE);
                    sizePanel.setVisibility(View.GONE);
                    otherPanel.setVisibility(View.GONE);

                    shapeList.startAnimation(AnimationUtils.loadAnimation(this,
                            R.anim.fade_in));
                    shapeList.setVisibility(View.VISIBLE);
                    // A fresh four-column grid and adapter are set each time the list is opened,
                    // so the shape list reflects the asset folder as it is then.
                    shapeList.setLayoutManager(new GridLayoutManager(this, 4));
                    try {
                        // Lists the asset folder "shapethumb" by file name. If listing fails, the
                        // error is printed and the list stays visible with whatever adapter it
                        // had.
                        shapeNames = new ArrayList<String>(Arrays.asList(getAssets().list("shapethumb")));
                        Collections.sort(shapeNames, new NameComparator());
                        shapeList.setAdapter(new ShapeListAdapter(activityContext,
                                shapeNames, shapeList));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } else {
                    if (shapeList.getVisibility() == View.VISIBLE) {
                        shapeList.startAnimation(AnimationUtils
                                .loadAnimation(this, R.anim.fade_out));
                    }
                    shapeList.setVisibility(View.GONE);
                }
                break;

            case R.id.img_size_art:
                colorPalette.setVisibility(View.GONE);
                if (sizePanel.getVisibility() == View.GONE) {
                    if (shapeList.getVisibility() == View.VISIBLE) {
                        shapeList.startAnimation(AnimationUtils
                                .loadAnimation(this, R.anim.fade_out));
                    }
                    shapeList.setVisibility(View.GONE);
                    fontList.setVisibility(View.GONE);
                    otherPanel.setVisibility(View.GONE);

                    sizePanel.setVisibility(View.VISIBLE);
                    sizeSeekBar.setMax(maxSizeProgress);
                    // selectedIndex is not assigned anywhere in this class, so it keeps Java's
                    // default of 0 and the slider shows the size of word 0.
                    sizeSeekBar.setProgress(fontSizeToProgress(artContent
                            .getSize(selectedIndex)));
                    // A new listener replaces the old one each time the panel opens, so it always
                    // writes into the current artContent.
                    sizeSeekBar.setOnSeekBarChangeListener(new FontSizeListener(
                            selectedIndex, artContent));
                } else {
                    sizePanel.setVisibility(View.GONE);
                }
                break;

            case R.id.img_fill_art:
                // Passes the current flag to setAllowFill and then flips it. onCreate leaves the
                // flag false, so the first press calls setAllowFill(false) and sets the flag to
                // true. The second press calls setAllowFill(true).
                if (fillEnabled) {
                    fillLabel
                            .setTextColor(getResources().getColor(R.color.textColor));
                    artContent.setAllowFill(fillEnabled);
                    artWordView.redraw();
                    fillEnabled = false;
                } else {
                    fillLabel.setTextColor(getResources().getColor(
                            R.color.textUnselected));
                    artContent.setAllowFill(fillEnabled);
                    artWordView.redraw();
                    fillEnabled = true;
                }
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int version = Build.VERSION.SDK_INT;
        // On API 19 to 20 the status bar is made translucent. On API 21 and above that flag is
        // cleared and the bar color is set to transparent instead.
        if (version >= Build.VERSION_CODES.KITKAT
                && version < Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(this,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);
        }
        if (version >= Build.VERSION_CODES.KITKAT) {
            // These flags lay the content out under the status bar while keeping insets stable.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(this,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
            getWindow().setStatusBarColor(Color.TRANSPARENT);

        }
        setContentView(R.layout.activity_word_image_art);

        // Both ad loads run before any views are looked up. loadBannerAd needs only the ad
        // container, which exists once the layout is set.
        loadInterstitialAd();
        loadBannerAd();

        adProgress = new ProgressDialog(ArtWordImage.this);
        adProgress.setCanceledOnTouchOutside(false);
        adProgress.setMessage("Ads loading...");

        floatingButton = findViewById(R.id.floating_art);
        reloadButton = findViewById(R.id.btn_reload_art);
        doneButton = findViewById(R.id.btn_done_art);
        backButton = findViewById(R.id.btn_back_art);

        wordCard = findViewById(R.id.card_view_word_art);
        // Both sides use the same Globals value, so the word card is square.
        wordCard.getLayoutParams().width = Globals.getCardSize(ArtWordImage.this);
        wordCard.getLayoutParams().height = Globals.getCardSize(ArtWordImage.this);

        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        floatingButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ArtWordImage.this, TagInsertActivity.class);
                // CLEAR_TOP removes activities above an existing TagInsertActivity in the task, so
                // the tag screen comes back to the top instead of stacking a new copy.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        reloadButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like the fill toggle: setVertical receives the flag before it flips.
                // rotateMode records 1 for the vertical state and 0 for the other, but it is not
                // read anywhere else in this class.
                if (rotateEnabled) {
                    rotateMode = 1;
                    rotateLabel.setTextColor(getResources().getColor(R.color.textColor));
                    artContent.setVertical(rotateEnabled);
                    artWordView.redraw();
                    rotateEnabled = false;
                } else {
                    rotateMode = 0;
                    rotateLabel.setTextColor(getResources().getColor(R.color.textUnselected));
                    artContent.setVertical(rotateEnabled);
                    artWordView.redraw();
                    rotateEnabled = true;
                }
            }
        });

        doneButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // wordProgress is looked up further down in onCreate. That is fine here because
                // clicks only arrive after onCreate returns.
                if (wordProgress.getVisibility() != View.VISIBLE) {
                    new SaveImageTask().execute();
                } else
                    Toast.makeText(ArtWordImage.this,
                            "ArtWord Art Generating, Please Wait...", Toast.LENGTH_SHORT).show();
            }
        });

        isInitialized = true;
        activityContext = this;
        typeface = Typeface.createFromAsset(this.getAssets(), "MyriadPro-Regular.ttf");
        Globals.resources = getResources();
        wordProgress = findViewById(R.id.wordView_Progress_art);
        // The color list and the five palettes below are rebuilt in Globals on every onCreate,
        // replacing any earlier lists.
        Globals.colorList = new ArrayList<Integer>();
        Globals.colorList.add(Color.parseColor("#00000000"));
        Globals.colorList.add(Color.parseColor("#000000"));
        Globals.colorList.add(Color.parseColor("#ffffff"));
        Globals.colorList.add(Color.parseColor("#ff0202"));
        Globals.colorList.add(Color.parseColor("#0202ff"));
        Globals.colorList.add(Color.parseColor("#02ffff"));
        Globals.colorList.add(Color.parseColor("#818181"));
        Globals.colorList.add(Color.parseColor("#ffff02"));
        Globals.colorList.add(Color.parseColor("#ff9900"));
        Globals.colorList.add(Color.parseColor("#fc11c0"));

        // Builds five palettes of six WordStyle colors each. currentPalette is reused as a
        // builder, so afterwards it points at the last palette added.
        Globals.currentPalette = new ArrayList<WordStyle>();
        Globals.palettes = new ArrayList<ArrayList<WordStyle>>();
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#581a46")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#910e3f")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#c7023a")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#ff5834")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#ffc302")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#ffffff")));
        Globals.palettes.add(Globals.currentPalette);

        Globals.currentPalette = new ArrayList<WordStyle>();
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#97ceb4")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#ffeeae")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#ff706a")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#ffcc5d")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#89d8b1")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#000000")));
        Globals.palettes.add(Globals.currentPalette);

        Globals.currentPalette = new ArrayList<WordStyle>();
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#022d52")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#18617e")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#fff1ce")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#ff9313")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#ffc302")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#65b5c1")));
        Globals.palettes.add(Globals.currentPalette);

        Globals.currentPalette = new ArrayList<WordStyle>();
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#f56239")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#312a50")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#1b9c8b")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#e71f37")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#e7d451")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#89d8b1")));
        Globals.palettes.add(Globals.currentPalette);

        Globals.currentPalette = new ArrayList<WordStyle>();
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#c9f1f2")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#65b5c1")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#f2a05b")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#e2d7b1")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#857a69")));
        Globals.currentPalette.add(new WordStyle(Color.parseColor("#000000")));
        Globals.palettes.add(Globals.currentPalette);

        // Must be found before loadWordContent, which binds the new state to this view.
        artWordView = findViewById(R.id.wordView_art);
        fontLoader = new TypefaceLoader(getApplicationContext().getAssets());

        // Must run after fontLoader is created above, because the new WordViewState gets
        // fontLoader as its typeface loader.
        loadWordContent();
        fontList = findViewById(R.id.recycler_view_fonts_art);
        fontList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter shares fontLoader with the word state, so fonts loaded for the list and for
        // the drawing come from the same loader.
        fontList.setAdapter(new FontListAdapter(FontCatalog.getAll(), fontLoader, this));

        fontButton = findViewById(R.id.img_font_art);
        fontButton.setOnClickListener(this);
        colorButton = findViewById(R.id.img_color_art);
        colorButton.setOnClickListener(this);
        bgColorButton = findViewById(R.id.img_bg_color_art);
        bgColorButton.setOnClickListener(this);
        shapeButton = findViewById(R.id.img_shape_art);
        shapeButton.setOnClickListener(this);
        sizeButton = findViewById(R.id.img_size_art);
        sizeButton.setOnClickListener(this);

        shapeList = findViewById(R.id.lvShapeOverlay_art);
        colorPalette = findViewById(R.id.color_pallete_art);

        wordFrame = findViewById(R.id.flWordView_art);
        sizePanel = findViewById(R.id.ll_wordSize_art);
        sizeSeekBar = findViewById(R.id.sb_size_art);
        otherPanel = findViewById(R.id.ll_other_art);
        fillButton = findViewById(R.id.img_fill_art);
        fillButton.setOnClickListener(this);

        rotateLabel = findViewById(R.id.txt_rotate_art);
        fillLabel = findViewById(R.id.txt_fill_art);

        rotateLabel.setTypeface(typeface, Typeface.BOLD);
        fillLabel.setTypeface(typeface, Typeface.BOLD);
        // Either branch redraws and flips fillEnabled. Starting from true, this leaves fillEnabled
        // false before any fill press.
        if (fillEnabled) {
            artWordView.redraw();
            fillEnabled = false;
        } else {
            artWordView.redraw();
            fillEnabled = true;
        }

        paletteAdapter = new PaletteListAdapter(this, Globals.palettes);
        colorPalette.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        colorPalette.setAdapter(paletteAdapter);
        // The background palette list starts visible, before any button has been pressed.
        colorPalette.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        // The banner exists only when a Banner id was set, so each lifecycle call is guarded by a
        // null check.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Acts only when the user lets go of the slider. Progress changes during a drag are ignored,
     * so each release triggers exactly one resize.
     */
    private class FontSizeListener implements OnSeekBarChangeListener {
        FontResizeTask resizeTask;
        private int fontIndex;
        private WordViewState content;
        /**
         * Created when the size panel is opened from onClick, so it is bound to the main thread's
         * looper.
         */
        private Handler handler = new Handler();
        private Runnable refreshRunnable;

        public FontSizeListener(int fontIndex, WordViewState content) {
            this.fontIndex = fontIndex;
            this.content = content;
            refreshRunnable = new Runnable() {
                public void run() {
                    artWordView.redraw();
                }
            };
        }

        public void onProgressChanged(SeekBar seekBar, int progress,
                                      boolean fromUser) {
        }

        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        public void onStopTrackingTouch(SeekBar seekBar) {
            resizeTask = new FontResizeTask(fontIndex, seekBar.getProgress());
            resizeTask.execute();
        }

        /**
         * No work is done in the background. The task only wraps the size change in a progress
         * dialog shown in onPreExecute and dismissed in onPostExecute.
         */
        public class FontResizeTask extends AsyncTask<Void, Void, Void> {
            int index, progress;

            public FontResizeTask(int index, int progress) {
                this.index = index;
                this.progress = progress;
            }

            @Override
            protected Void doInBackground(Void... params) {
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                // resizeDialog is an activity field that each task's onPreExecute replaces, so
                // this dismisses the most recently shown dialog.
                resizeDialog.dismiss();
                // Converts the released progress to a point size before storing it. For example,
                // progress 0 gives 15 and progress 40 gives 215.
                content.setSize(this.index, progressToFontSize(this.progress));
                // Any pending redraw is cancelled and a new one is posted 100 ms later, so quick
                // successive resizes end in one redraw.
                FontSizeListener.this.handler
                        .removeCallbacks(FontSizeListener.this.refreshRunnable);
                FontSizeListener.this.handler.postDelayed(
                        FontSizeListener.this.refreshRunnable, 100);
            }

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                resizeDialog = new ProgressDialog(activityContext);
                resizeDialog.setMessage("Font resizing...");
                resizeDialog.setCancelable(false);
                resizeDialog.show();
            }
        }
    }

    /**
     * Changes WordRenderer's default color and redraws. It is ignored unless the picker was opened
     * in text-color mode, and it asks for a shape first while AppState.selectedShape is 0.
     */
    class ColorPickListener implements ColorPickerClickListener {
        @Override
        public void onClick(DialogInterface dialog, int selectedColor,
                            Integer[] allColors) {
            if (!Globals.textColorMode) {
                return;
            }

            if (AppState.selectedShape == 0) {
                Toast.makeText(ArtWordImage.this, "First select the shape..",
                        Toast.LENGTH_SHORT).show();
                return;
            }
            WordRenderer.defaultColor = selectedColor;
            artWordView.redraw();
        }
    }

    class CancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {

        }
    }

    class ColorSelectListener implements OnColorSelectedListener {
        @Override
        public void onColorSelected(int selectedColor) {

        }
    }

    /**
     * Sorts case-insensitively. A plain compareTo would put "C.png" before "b.png" because
     * uppercase letters have lower code points, while this puts "b.png" first.
     */
    class NameComparator implements Comparator<String> {
        @Override
        public int compare(String filename1, String filename2) {
            return filename1
                    .compareToIgnoreCase(filename2);
        }
    }

    class ExitDialogListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Also resets the selected shape, so the next editing session starts with no shape
            // selected.
            finish();
            AppState.selectedShape = 0;
            overridePendingTransition(R.anim.back_exit, R.anim.back_enter);
        }
    }

    /**
     * Since doInBackground returns at once, the save still runs on the main thread, in
     * onPostExecute.
     */
    class SaveImageTask extends AsyncTask<Void, Void, Void> {
        @SuppressLint("NewApi")
        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }

        /**
         * Back on the main thread, the save, then the toast, the shape reset and the ad-or-share
         * step follow it.
         */
        @Override
        protected void onPostExecute(Void result) {
            if (!saveWordImage()) {
                Toast.makeText(getApplicationContext(), "Image not saved..", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(getApplicationContext(), "Image Saved..", Toast.LENGTH_SHORT).show();
            // The shape is reset only after a successful save. On failure the method returns early
            // and keeps the current shape and screen.
            AppState.selectedShape = 0;

            showAdThenShare();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }
}
