/*
 * Holds the settings for a word-art render and saves them to SharedPreferences. The constructor
 * runs loadSettings, which reads the palette, fonts, rotation chance, four text sizes, big-size
 * count, fill flag and word list from preferences, or uses defaults. It then builds the word
 * source, font picker, rotation policy, size cycle and WordLayout, and picks the shape from
 * classNames. Each setter changes the live object and, when preferences exist, writes its key with
 * apply(). WordRenderer calls layoutWords, then refreshSizeLimits, then getLayout;
 * setTypefaceLoader or copyFrom must supply a loader before that.
 */
package com.mivitra.wordartapp.wordView;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.mivitra.wordartapp.AppState;

import com.mivitra.wordartapp.shapes.BannerShape;
import com.mivitra.wordartapp.shapes.SunShape;
import com.mivitra.wordartapp.shapes.FrameShape;
import com.mivitra.wordartapp.shapes.LeafShape;
import com.mivitra.wordartapp.shapes.WaveShape;
import com.mivitra.wordartapp.shapes.ShapeOne;
import com.mivitra.wordartapp.shapes.ShapeTwo;
import com.mivitra.wordartapp.shapes.ShapeThree;
import com.mivitra.wordartapp.shapes.BlobShape;
import com.mivitra.wordartapp.shapes.RingShape;
import com.mivitra.wordartapp.shapes.FlagShape;
import com.mivitra.wordartapp.shapes.FrameShape2;
import com.mivitra.wordartapp.shapes.PenShape;
import com.mivitra.wordartapp.shapes.RosetteShape;
import com.mivitra.wordartapp.shapes.FrameShape3;
import com.mivitra.wordartapp.shapes.BookShape;
import com.mivitra.wordartapp.shapes.BulgeShape;
import com.mivitra.wordartapp.shapes.SwooshShape;
import com.mivitra.wordartapp.shapes.SplashShape2;
import com.mivitra.wordartapp.shapes.WaveShape2;
import com.mivitra.wordartapp.shapes.CloudShape;
import com.mivitra.wordartapp.shapes.PathShapeOne;
import com.mivitra.wordartapp.shapes.PathShapeTwo;
import com.mivitra.wordartapp.shapes.PathShapeThree;
import com.mivitra.wordartapp.shapes.PathShapeFour;
import com.mivitra.wordartapp.shapes.BubbleShape;
import com.mivitra.wordartapp.shapes.WaveShape3;
import com.mivitra.wordartapp.shapes.RingShape2;
import com.mivitra.wordartapp.shapes.FrameShape5;
import com.mivitra.wordartapp.shapes.FigureShape;
import com.mivitra.wordartapp.shapes.BubblesShape;
import com.mivitra.wordartapp.shapes.CupShape;
import com.mivitra.wordartapp.shapes.WaveShape4;
import com.mivitra.wordartapp.shapes.GridShape;
import com.mivitra.wordartapp.shapes.SwirlShape3;
import com.mivitra.wordartapp.shapes.BlobShape2;
import com.mivitra.wordartapp.shapes.PictureIcon;
import com.mivitra.wordartapp.shapes.SproutIcon;
import com.mivitra.wordartapp.shapes.CreatureIcon;
import com.mivitra.wordartapp.shapes.RingBadgeIcon;
import com.mivitra.wordartapp.shapes.SwirlShape4;
import com.mivitra.wordartapp.shapes.DotStemShape;
import com.mivitra.wordartapp.shapes.BlobShape3;
import com.mivitra.wordartapp.shapes.ArchShape3;
import com.mivitra.wordartapp.shapes.WordArtShape0;
import com.mivitra.wordartapp.shapes.WordArtShape1;
import com.mivitra.wordartapp.shapes.WordArtShape2;
import com.mivitra.wordartapp.shapes.WordArtShape3;
import com.mivitra.wordartapp.shapes.WordArtShape4;
import com.mivitra.wordartapp.shapes.BlobShape4;
import com.mivitra.wordartapp.shapes.SwirlShape5;
import com.mivitra.wordartapp.shapes.ArchShape4;
import com.mivitra.wordartapp.shapes.CrossShape;
import com.mivitra.wordartapp.shapes.BookShape2;
import com.mivitra.wordartapp.shapes.WavyRingShape;
import com.mivitra.wordartapp.shapes.EyeShape;
import com.mivitra.wordartapp.shapes.BirdShape;
import com.mivitra.wordartapp.shapes.CloudShape2;
import com.mivitra.wordartapp.shapes.StarBurstShape;
import com.mivitra.wordartapp.shapes.BlobShape5;
import com.mivitra.wordartapp.shapes.RingShape3;
import com.mivitra.wordartapp.shapes.SwooshShape2;
import com.mivitra.wordartapp.shapes.WaveShape5;
import com.mivitra.wordartapp.shapes.CrossArrowShape;
import com.mivitra.wordartapp.shapes.PersonShape;
import com.mivitra.wordartapp.shapes.BellShape;
import com.mivitra.wordartapp.shapes.DropletShape;
import com.mivitra.wordartapp.shapes.CloudShape3;
import com.mivitra.wordartapp.shapes.SvgShapeZero;
import com.mivitra.wordartapp.shapes.SvgShapeOne;
import com.mivitra.wordartapp.shapes.SvgShapeTwo;
import com.mivitra.wordartapp.shapes.SvgShapeThree;
import com.mivitra.wordartapp.shapes.SvgShapeFour;
import com.mivitra.wordartapp.shapes.BlobShape6;
import com.mivitra.wordartapp.shapes.SwirlShape6;
import com.mivitra.wordartapp.shapes.DiamondShape;
import com.mivitra.wordartapp.shapes.RibbonShape;
import com.mivitra.wordartapp.shapes.RoundBadgeShape;
import com.mivitra.wordartapp.shapes.LeafShape3;
import com.mivitra.wordartapp.shapes.BulbShape;
import com.mivitra.wordartapp.shapes.MonitorShape;
import com.mivitra.wordartapp.shapes.ArcShape;
import com.mivitra.wordartapp.shapes.WingShape;
import com.mivitra.wordartapp.shapes.SwirlShape7;
import com.mivitra.wordartapp.shapes.FlourishShape;
import com.mivitra.wordartapp.shapes.SealShape;
import com.mivitra.wordartapp.shapes.SwirlShape8;
import com.mivitra.wordartapp.shapes.WaveShape6;
import com.mivitra.wordartapp.shapes.BurstShape;
import com.mivitra.wordartapp.shapes.Bird;
import com.mivitra.wordartapp.shapes.Ring;
import com.mivitra.wordartapp.shapes.Oval;
import com.mivitra.wordartapp.shapes.Drop;
import com.mivitra.wordartapp.shapes.WavySeedShape;
import com.mivitra.wordartapp.shapes.RingSwirlShape;
import com.mivitra.wordartapp.shapes.LeafSprigShape;
import com.mivitra.wordartapp.shapes.DropletRingShape;
import com.mivitra.wordartapp.shapes.BadgeShape;
import com.mivitra.wordartapp.shapes.WingShape2;
import com.mivitra.wordartapp.shapes.ButterflyShape;
import com.mivitra.wordartapp.shapes.BannerShape3;
import com.mivitra.wordartapp.shapes.RingShape4;
import com.mivitra.wordartapp.shapes.FigureShape2;
import com.mivitra.wordartapp.shapes.WaveShape7;
import com.mivitra.wordartapp.shapes.HillShape;
import com.mivitra.wordartapp.shapes.PathShape1;
import com.mivitra.wordartapp.shapes.PathShape2;
import com.mivitra.wordartapp.shapes.PathShape3;
import com.mivitra.wordartapp.shapes.PathShape4;
import com.mivitra.wordartapp.shapes.FlameShape;
import com.mivitra.wordartapp.shapes.WaveShape8;
import com.mivitra.wordartapp.shapes.RoundEmblemShape;
import com.mivitra.wordartapp.shapes.HeartShape;
import com.mivitra.wordartapp.shapes.CurvedPathShape;
import com.mivitra.wordartapp.shapes.BulgePathShape;
import com.mivitra.wordartapp.shapes.SwirlPathShape;
import com.mivitra.wordartapp.shapes.RingBadgeShape;
import com.mivitra.wordartapp.shapes.DropLeafShape;
import com.mivitra.wordartapp.shapes.FigureStarShape;
import com.mivitra.wordartapp.shapes.BirdArrowShape;
import com.mivitra.wordartapp.shapes.RoundedCrossShape;
import com.mivitra.wordartapp.shapes.RingPegShape;
import com.mivitra.wordartapp.shapes.BlobShape7;
import com.mivitra.wordartapp.shapes.LeafRingShape;
import com.mivitra.wordartapp.shapes.PinBallShape;
import com.mivitra.wordartapp.shapes.PersonDotShape;
import com.mivitra.wordartapp.shapes.RingBarShape;
import com.mivitra.wordartapp.shapes.HeartLeafShape;
import com.mivitra.wordartapp.shapes.StarWaveShape;
import com.mivitra.wordartapp.shapes.PresetShapeB;
import com.mivitra.wordartapp.shapes.PresetShapeC;
import com.mivitra.wordartapp.shapes.PresetShapeD;
import com.mivitra.wordartapp.shapes.PresetShapeE;
import com.mivitra.wordartapp.shapes.PresetShapeF;
import com.mivitra.wordartapp.shapes.PresetShapeH;
import com.mivitra.wordartapp.shapes.BellShape2;
import com.mivitra.wordartapp.shapes.RingEmblemShape;
import com.mivitra.wordartapp.shapes.WaveShape9;
import com.mivitra.wordartapp.shapes.CartShape;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class WordViewState implements Serializable {
    /**
     * Static, so every instance shares it; loadSettings overwrites it with the class name of the
     * shape it picks, and the most recently loaded instance wins.
     */
    public static String shapeClassName;
    // State saved with the user's preferences
    public static String paletteKey = "Palette";
    /**
     * Preference key for the first argument of ThresholdValueCycle; 3 is used when it is absent.
     */
    public static String biggestSizeCountKey = "BiggestSizeCount";
    /**
     * Holds the word list joined by TextSplitter.defaultSeparator; setWords writes it and
     * loadSettings reads it back through TextSplitter.splitWords.
     */
    public static String wordsKey = "Words";
    /**
     * Read with a default of true, so fill is on until setAllowFill(false) is stored.
     */
    private static String allowFillKey = "AllowFill";
    private static String artFontsKey = "ArtFonts";
    /**
     * The four size keys map to indexes 0 to 3 through getSizeKey, with defaults of 120, 70, 40
     * and 30 in loadSettings.
     */
    private static String size0Key = "Size0";
    private static String size1Key = "Size1";
    private static String size2Key = "Size2";
    private static String size3Key = "Size3";
    /**
     * Stores the rotation chance as an int: setVertical writes either
     * RandomRotationPolicy.rotationOdds or 0, and loadSettings passes the stored value to the
     * rotation policy.
     */
    private static String verticalKey = "Vertical";
    /**
     * Free text from which loadSettings builds words when no word list is stored; the key is
     * removed once it has been turned into words.
     */
    private static String textKey = "Text";
    /**
     * Fallback canvas size; refreshSizeLimits also forces the shape to 1200 by 1200 before each
     * draw.
     */
    private static int maxWidth = 1200;
    private static int maxHeight = 1200;
    /**
     * AppState.selectedShape indexes this array, so entry order is the selection order.
     * Inserting or reordering entries changes which shape a given index picks. An index outside
     * the array throws.
     */
    private static String classNames[] = new String[]{
            SquareLayout.class.getName(), BulgePathShape.class.getName(), BirdShape.class.getName(), SwirlShape6.class.getName(),
            BulbShape.class.getName(), FlourishShape.class.getName(), Bird.class.getName(), RingSwirlShape.class.getName(),
            ButterflyShape.class.getName(), HillShape.class.getName(), FlameShape.class.getName(),
            com.mivitra.wordartapp.shapes.FaceShape.class.getName(), com.mivitra.wordartapp.shapes.SwirlShape2.class.getName(),
            com.mivitra.wordartapp.shapes.LeafShape2.class.getName(), com.mivitra.wordartapp.shapes.SplashShape.class.getName(),
            CloudShape.class.getName(), WaveShape3.class.getName(), WaveShape4.class.getName(), CreatureIcon.class.getName(),
            WordArtShape0.class.getName(), SwirlShape5.class.getName(), WaveShape5.class.getName(),
            SvgShapeZero.class.getName(), PathShape4.class.getName(), BlobShape2.class.getName(), BlobShape5.class.getName(),
            BellShape.class.getName(), SvgShapeThree.class.getName(), RoundBadgeShape.class.getName(), WingShape.class.getName(),
            WaveShape6.class.getName(), Drop.class.getName(), FigureShape2.class.getName(), PathShape3.class.getName(),
            HeartShape.class.getName(), DropLeafShape.class.getName(), BlobShape7.class.getName(),
            HeartLeafShape.class.getName(), PresetShapeE.class.getName(), WaveShape9.class.getName(), LeafShape.class.getName(),
            BlobShape.class.getName(), RosetteShape.class.getName(), SplashShape2.class.getName(), PathShapeFour.class.getName(),
            PictureIcon.class.getName(), BlobShape3.class.getName(), WordArtShape4.class.getName(),
            WavyRingShape.class.getName(), RingShape3.class.getName(), DropletShape.class.getName(),
            SvgShapeFour.class.getName(), LeafShape3.class.getName(), SwirlShape7.class.getName(), BurstShape.class.getName(),
            WavySeedShape.class.getName(), WingShape2.class.getName(), WaveShape7.class.getName(),
            CurvedPathShape.class.getName(), FigureStarShape.class.getName(), LeafRingShape.class.getName(),
            StarWaveShape.class.getName(), DropletRingShape.class.getName(), RingShape4.class.getName(), PathShape2.class.getName(),
            RoundEmblemShape.class.getName(), RingBadgeShape.class.getName(), RingPegShape.class.getName(),
            RingBarShape.class.getName(), PresetShapeD.class.getName(), RingEmblemShape.class.getName(), Oval.class.getName(),
            BirdArrowShape.class.getName(), PinBallShape.class.getName(), PresetShapeB.class.getName(),
            PresetShapeH.class.getName(), BannerShape.class.getName(), ShapeOne.class.getName(), FlagShape.class.getName(),
            BookShape.class.getName(), PathShapeOne.class.getName(), RingShape2.class.getName(), GridShape.class.getName(),
            RingBadgeIcon.class.getName(), WordArtShape1.class.getName(), ArchShape4.class.getName(), CloudShape2.class.getName(),
            CrossArrowShape.class.getName(), SvgShapeOne.class.getName(), DiamondShape.class.getName(),
            MonitorShape.class.getName(), SealShape.class.getName(), Ring.class.getName(), LeafSprigShape.class.getName(),
            BannerShape3.class.getName(), PathShape1.class.getName(), WaveShape8.class.getName(), SwirlPathShape.class.getName(),
            RoundedCrossShape.class.getName(), PersonDotShape.class.getName(), PresetShapeC.class.getName(),
            BellShape2.class.getName(), SunShape.class.getName(), ShapeTwo.class.getName(), FrameShape2.class.getName(),
            BulgeShape.class.getName(), PathShapeTwo.class.getName(), FrameShape5.class.getName(), SwirlShape3.class.getName(),
            WordArtShape2.class.getName(), SwirlShape4.class.getName(), CrossShape.class.getName(), StarBurstShape.class.getName(),
            PersonShape.class.getName(), SvgShapeTwo.class.getName(), RibbonShape.class.getName(), ArcShape.class.getName(),
            SwirlShape8.class.getName(), FrameShape.class.getName(), ShapeThree.class.getName(), PenShape.class.getName(),
            SwooshShape.class.getName(), PathShapeThree.class.getName(), FigureShape.class.getName(),
            DotStemShape.class.getName(), WordArtShape3.class.getName(), BookShape2.class.getName(),
            BubblesShape.class.getName(), BadgeShape.class.getName(), PresetShapeF.class.getName(), CartShape.class.getName(),
            WaveShape.class.getName(), RingShape.class.getName(), FrameShape3.class.getName(), WaveShape2.class.getName(),
            BubbleShape.class.getName(), CupShape.class.getName(), SproutIcon.class.getName(), ArchShape3.class.getName(),
            BlobShape4.class.getName(), EyeShape.class.getName(), SwooshShape2.class.getName(), CloudShape3.class.getName(),
            BlobShape6.class.getName(), com.mivitra.wordartapp.shapes.SwirlShape.class.getName(),
            com.mivitra.wordartapp.shapes.FramedShape.class.getName(), com.mivitra.wordartapp.shapes.WaveRingShape.class.getName(),
            com.mivitra.wordartapp.shapes.ArchShape.class.getName(), com.mivitra.wordartapp.shapes.FrameShape4.class.getName(),
            com.mivitra.wordartapp.shapes.ArchShape2.class.getName(), com.mivitra.wordartapp.shapes.CircularArrowIcon.class.getName(),
            com.mivitra.wordartapp.shapes.HShape.class.getName(), com.mivitra.wordartapp.shapes.BarShape.class.getName(),
            com.mivitra.wordartapp.shapes.BannerShape2.class.getName(), com.mivitra.wordartapp.shapes.ZigzagShape.class.getName(),
            com.mivitra.wordartapp.shapes.HookShape.class.getName(), com.mivitra.wordartapp.shapes.TowerShape.class.getName(),
            com.mivitra.wordartapp.shapes.PillarShape.class.getName(), com.mivitra.wordartapp.shapes.OvalShape.class.getName(),
            com.mivitra.wordartapp.shapes.FrameShape6.class.getName(), com.mivitra.wordartapp.shapes.CloudShape4.class.getName(),
            com.mivitra.wordartapp.shapes.StackedBlockShape.class.getName(), com.mivitra.wordartapp.shapes.SwirlShape9.class.getName(),
            com.mivitra.wordartapp.shapes.TShape.class.getName(), com.mivitra.wordartapp.shapes.PathShapeU.class.getName(),
            com.mivitra.wordartapp.shapes.OutlinePathShape.class.getName(), com.mivitra.wordartapp.shapes.WaveLetterShape.class.getName(),
            com.mivitra.wordartapp.shapes.ArchShape5.class.getName(), com.mivitra.wordartapp.shapes.PresetShapeA.class.getName(),
            com.mivitra.wordartapp.shapes.PresetShapeG.class.getName()
    };
    /**
     * This and the next three fields are rebuilt by each loadSettings call and handed to the
     * WordLayout it creates, so later setters change the same objects that the layout was given.
     */
    WordProvider source;
    RandomFontPicker fontSet;
    RandomRotationPolicy orientation;
    ValueCycle sizes;
    WordLayout wordLayout;
    /**
     * Not set by loadSettings. It stays null until setTypefaceLoader or copyFrom supplies it, and
     * WordRenderer.drawWord uses it.
     */
    private TypefaceLoader typefaceLoader;
    /**
     * WordRenderer draws the shape outline this wide, and only when it is above 0.
     */
    private int outlineWidth = 10;
    /**
     * Controls whether WordRenderer asks the layout for more words after the list runs out, since
     * it passes this flag to WordLayout.next.
     */
    private boolean allowFill;
    /**
     * The shape chosen from classNames; its width and height decide the bitmap size through
     * getMaxWidth and getMaxHeight.
     */
    private ShapeBase sizeLimits;
    private ArrayList<String> words;
    /**
     * Null when the no-argument constructor is used; then every read uses defaults and no setter
     * writes anything.
     */
    private SharedPreferences preferences;

    /**
     * With preferences still null, every value comes from defaults and the word list starts empty.
     */
    public WordViewState() {
        loadSettings(null);
    }

    public WordViewState(ArrayList<String> words, SharedPreferences preferences) {
        // Preferences must be assigned before loadSettings, because loadSettings reads every
        // stored value through this field.
        this.preferences = preferences;
        loadSettings(words);
    }

    /**
     * Only indexes 0 to 3 have a key; any other index returns null, so setSize then changes the
     * size in memory without saving it.
     */
    private String getSizeKey(int size) {
        switch (size) {
            case 0:
                return size0Key;
            case 1:
                return size1Key;
            case 2:
                return size2Key;
            case 3:
                return size3Key;
        }

        return null;
    }

    @SuppressLint("NewApi")
    private void loadSettings(ArrayList<String> words) {
        // A stored palette is parsed into a WordDocument. A missing preference leaves paletteDoc
        // null, and the next check replaces it.
        String doc = preferences == null ? null : preferences.getString(paletteKey, null);
        WordDocument paletteDoc = doc == null ? null : WordDocument.parse(doc);

        // An empty parsed palette counts as missing, so the defaults from DefaultWords always give
        // the word source at least those styles.
        if (paletteDoc == null || paletteDoc.getStyles().size() == 0)
            paletteDoc = new WordDocument(DefaultWords.defaults(), -1);

        // Each read below uses the same default whether preferences are absent or only the key is
        // missing, so a fresh install and an instance without preferences start alike.
        int rotationChance = preferences == null ? RandomRotationPolicy.rotationOdds : preferences.getInt(verticalKey, RandomRotationPolicy.rotationOdds);
        int size0 = preferences == null ? 120 : preferences.getInt(size0Key, 120);
        int size1 = preferences == null ? 70 : preferences.getInt(size1Key, 70);
        int size2 = preferences == null ? 40 : preferences.getInt(size2Key, 40);
        int size3 = preferences == null ? 30 : preferences.getInt(size3Key, 30);
        // A stored set that is present but empty is kept as is. Only a missing key falls back to
        // the three default fonts.
        Set<String> storedFonts = preferences == null ? null : preferences.getStringSet(artFontsKey, null);

        if (storedFonts == null) {
            storedFonts = new HashSet<>();
            storedFonts.add(FontCatalog.getAmatic().getName());
            storedFonts.add(FontCatalog.getCapture().getName());
            storedFonts.add(FontCatalog.getJournal().getName());
        }

        int defaultBigSizeCount = preferences == null ? 3 : preferences.getInt(biggestSizeCountKey, 3);
        // Short-circuit: with no preferences the flag is true, otherwise the stored value with a
        // default of true.
        allowFill = preferences == null || preferences.getBoolean(allowFillKey, true);
        String storedWords = preferences == null ? null : preferences.getString(wordsKey, null);

        // An empty stored string gives an empty list rather than a split result, and an empty list
        // still goes on to the text check below.
        if (storedWords != null) {
            if (storedWords.isEmpty()) {
                this.words = new ArrayList<>();
            } else {
                this.words = TextSplitter.splitWords(storedWords);
            }
        }

        // No stored words: take them from the stored text, then drop that entry.
        if (this.words == null || this.words.size() == 0) {
            // setWordsFromText also writes the words key through setWords, so once the text entry
            // is cleared the words stay in preferences.
            String textSetting = preferences == null ? null : preferences.getString(textKey, null);

            if (textSetting != null && !textSetting.isEmpty()) {
                this.setWordsFromText(textSetting);

                clearStoredText();
            }
        }

        // A given list decides the in-memory list. A null argument keeps what was read from
        // preferences above, or an empty list when nothing was stored.
        if (words != null)
            this.words = words;
        else if (this.words == null)
            this.words = new ArrayList<>();

        // These objects are rebuilt on every call, so state set on the old ones (for example a
        // document from copyFrom) must be applied again afterwards.
        this.source = new RandomWordSource(paletteDoc);
        this.fontSet = new RandomFontPicker(FontCatalog.getAll(), FontCatalog.getSansSerif());
        this.setFonts(storedFonts);
        this.orientation = new RandomRotationPolicy(rotationChance);
        // AppState.selectedShape chooses the entry; index 0 is SquareLayout, which is also a
        // ShapeBase through the factory.
        String selectedName = classNames[AppState.selectedShape];
        // Also records the selected class name in the static shapeClassName.
        this.sizeLimits = ShapeBaseFactory.fromName(shapeClassName = selectedName);
        // The first argument is the big-size count and the rest are the four sizes from index 0 to
        // 3, matching the keys that getSizeKey maps.
        this.sizes = new ThresholdValueCycle(defaultBigSizeCount, size0, size1, size2, size3);
        // The layout keeps these four objects. setFonts, setVertical and setSize change them in
        // place rather than replacing them.
        this.wordLayout = new WordLayout(source, fontSet, sizes, orientation);
    }

    /**
     * Removes only the text key; editor.apply() writes to disk in the background, and the
     * in-memory preferences reflect the removal at once.
     */
    @SuppressLint("NewApi")
    private void clearStoredText() {
        if (this.preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(textKey);
            editor.apply();
        }
    }

    /**
     * Takes the other instance's preferences and typeface loader, then rebuilds everything through
     * loadSettings with the other's word list. The new instance holds that same list object, not a
     * copy. The other's document is set on the word source last, because loadSettings has just
     * replaced source with one built from the stored palette.
     */
    public void copyFrom(WordViewState other) {
        preferences = other.preferences;

        // Must be copied here, since loadSettings never assigns the typeface loader.
        this.typefaceLoader = other.getTypefaceLoader();

        // Dup state
        loadSettings(other.getWords());

        // copy colors
        this.source.setDocument(other.source.getDocument());
    }

    public ArrayList<String> getWords() {
        return words;
    }

    public void setPreviewBitmap(Bitmap bitmap) {
    }

    /**
     * Resets the shape to 1200 by 1200 on every call, so any size set on it elsewhere is lost
     * before drawing; WordRenderer calls this right after layoutWords and before it creates the
     * canvas.
     */
    public ShapeBase refreshSizeLimits() {
        this.sizeLimits.setSize(maxWidth, maxHeight);

        return getSizeLimits();
    }

    public boolean isAllowFill() {
        return allowFill;
    }

    public void setTypefaceLoader(TypefaceLoader typefaceLoader) {
        this.typefaceLoader = typefaceLoader;
    }

    public int getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * The shape width is used when it is positive, otherwise 1200; WordRenderer sizes its bitmap
     * from this and getMaxHeight.
     */
    public int getMaxWidth() {
        return (sizeLimits.getWidth() > 0) ? sizeLimits.getWidth() : maxWidth;
    }

    public int getMaxHeight() {
        return (sizeLimits.getHeight() > 0) ? sizeLimits.getHeight() : maxHeight;
    }

    public boolean hasFont(FontSpec font) {
        return fontSet.isSelected(font);
    }

    public Set<String> getFontSet() {
        return fontSet.getSelectedNames();
    }

    public int getSize(int i) {
        return sizes.get(i);
    }

    /**
     * Lays out the current in-memory list, so changes through setWords or copyFrom apply from the
     * next draw on.
     */
    public void layoutWords() {
        this.wordLayout.layout(words);
    }

    public WordLayout getLayout() {
        return wordLayout;
    }

    /**
     * The saved set is the full selection after the toggle, not just this font, so preferences
     * always match fontSet.
     */
    @SuppressLint("NewApi")
    public boolean addFont(FontSpec font) {
        boolean result = fontSet.toggle(font);

        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putStringSet(artFontsKey, getFontSet());
            editor.apply();
        }

        return result;
    }

    @SuppressLint("NewApi")
    public void setAllowFill(boolean value) {
        this.allowFill = value;

        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(allowFillKey, value);
            editor.apply();
        }
    }

    public void setFonts(Collection<String> names) {
        this.fontSet.setSelectedNames(names);
    }

    /**
     * Only two values are stored: rotationOdds for true and 0 for false. A stored value other than
     * those two, read by loadSettings, is never produced here.
     */
    @SuppressLint("NewApi")
    public void setVertical(boolean vertical) {
        int value = vertical ? RandomRotationPolicy.rotationOdds : 0;
        orientation.setChance(value);

        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt(verticalKey, value);
            editor.apply();
        }
    }

    /**
     * Index 1 with 55 sets the second size in the cycle and writes 55 under Size1; index 4 changes
     * the cycle but writes nothing, because getSizeKey returns null.
     */
    @SuppressLint("NewApi")
    public void setSize(int i, int value) {
        sizes.set(i, value);

        if (preferences != null) {
            String key = getSizeKey(i);

            if (key != null) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt(key, value);
                editor.apply();
            }
        }
    }

    /**
     * Splits with the separator string "\n,;", which differs from the split that loadSettings uses
     * on the stored words key. The result is then stored through setWords.
     */
    public void setWordsFromText(String text) {
        this.words = TextSplitter.splitWordsWith(text, "\n,;");

        setWords(words);
    }

    /**
     * The list is stored joined by TextSplitter.defaultSeparator. An empty list joins to an empty
     * string, which loadSettings reads back as an empty list.
     */
    @SuppressLint("NewApi")
    public void setWords(ArrayList<String> words) {
        this.words = words;

        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(wordsKey, TextUtils.join(TextSplitter.defaultSeparator, words));
            editor.apply();
        }
    }

    public ShapeBase getSizeLimits() {
        return sizeLimits;
    }

    public TypefaceLoader getTypefaceLoader() {
        return typefaceLoader;
    }
}
