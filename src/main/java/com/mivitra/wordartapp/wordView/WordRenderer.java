package com.mivitra.wordartapp.wordView;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.Globals;
import com.mivitra.wordartapp.base.WordShape;

public class WordRenderer {
    public static int defaultColor = Color.BLACK;
    /**
     * The generated bitmap that this context should draw upon.
     */
    private Bitmap bitmap;
    /**
     * The canvas context for the word cloud renderer
     */
    private Canvas canvas;
    /**
     * A count of the total words placed, printed as a debugging aid.
     */
    public int wordsPlaced = 0;

    private WordViewState state;

    public WordRenderer(WordViewState state) {
        this.state = state;
    }

    private void createCanvas() {
        // A new bitmap is made on every draw and sized from the state after refreshSizeLimits has
        // run.
        this.bitmap = Bitmap.createBitmap(this.state.getMaxWidth(), this.state.getMaxHeight(), Bitmap.Config.ARGB_8888);
        this.canvas = new Canvas(this.bitmap);
    }

    private boolean drawWord(WordEntry wordEntry, Paint paint, Placer placer, Rect boundsWord, ShapeBase sizeLimit) {
        // Uses the loader from setTypefaceLoader or copyFrom, which must be set before drawing.
        Typeface fontFace = this.state.getTypefaceLoader().loadTypeface(wordEntry.getFont());
        paint.setTypeface(fontFace);
        paint.setTextSize(wordEntry.getSize());
        paint.setColor(wordEntry.getStyle().getColor());
        // Any non-zero rotation counts as rotated and is passed to the placer so it can fit the
        // turned bounds.
        boolean rotate = wordEntry.getRotation() != 0;

        Placer.Placement where = placer.place(paint, wordEntry, boundsWord, sizeLimit, rotate);

        // No spot found: nothing is drawn and wordsPlaced is not counted.
        if (where == null)
            return false;

        if (rotate)
            this.canvas.rotate(wordEntry.getRotation());

        this.canvas.drawText(wordEntry.getText(), where.point.x, where.point.y, paint);

        if (rotate)
            this.canvas.rotate(-wordEntry.getRotation());

        wordsPlaced++;

        return true;
    }

    /**
     * The guts of the word cloud widget. Creates the bitmap and contents for the word cloud display.
     */
    public void draw(Abortable abort) {
        // Layout runs first and the shape is reset before createCanvas, because the bitmap size is
        // read from the shape.
        this.state.layoutWords();
        ShapeBase shape = this.state.refreshSizeLimits();

        createCanvas();

        // CLEAR makes every pixel transparent before the background fill.
        this.canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // background color: last entry of the current list
        paint.setColor(Globals.palettes.get(AppState.selectedGroup).get(Globals.palettes.get(AppState.selectedGroup).size() - 1).getColor());

        // On a fresh canvas the clip is the whole bitmap, so the background fills it entirely. The
        // same rectangle is later passed to the placer.
        Rect boundsWord = this.canvas.getClipBounds();
        this.canvas.drawRect(boundsWord, paint);

        Placer placer = new Placer(true);

        // draw the shape outline
        if (this.state.getOutlineWidth() > 0) {
            if (this.state.getSizeLimits() instanceof WordShape) {
                Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                outlinePaint.setStrokeWidth(this.state.getOutlineWidth());
                // Black is opaque and non-zero, so this fallback applies only if defaultColor is
                // set to 0.
                outlinePaint.setColor(defaultColor == 0 ? Color.parseColor("#23B8FF") : defaultColor);
                outlinePaint.setStyle(Paint.Style.STROKE);

                WordShape ws = (WordShape) this.state.getSizeLimits();
                Path[] shapes = ws.getPaths();

                for (Path path : shapes)
                    this.canvas.drawPath(path, outlinePaint);
            }
        }

        WordLayout words = this.state.getLayout();
        WordEntry wordEntry;

        // Abort is checked after next(), so the entry fetched when aborting is neither drawn nor
        // recorded.
        while ((wordEntry = words.next(this.state.isAllowFill())) != null && !abort.isAborted()) {
            boolean placed = drawWord(wordEntry, paint, placer, boundsWord, shape);
            // Each outcome goes back to the layout, including failed placements.
            words.record(wordEntry, placed);
        }
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void printDebugInfo() {
        System.out.println("--- Debug info ---");
        System.out.println("Words placed: " + this.wordsPlaced);
        state.getLayout().printDebugInfo();
    }
}
