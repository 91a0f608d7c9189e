/*
 * Keeps a list of tag objects beside a set of chip views, one chip per tag at the same index, and
 * wraps the chips into rows. addTag builds a chip from the tag's text and a delete mark. Tapping
 * the mark reports the tag and its current index to the listener, while removeTag and
 * removeAllTags change the list and the views together. onMeasure and onLayout apply the same
 * wrapping rule, so the measured height matches where the children end up.
 */
package com.mivitra.wordartapp.supporters;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivitra.wordartapp.R;

import java.util.ArrayList;

/**
 * Shows each tag as a chip with its own delete mark and wraps the chips into rows.
 */
public class ArtTagView extends ViewGroup {

    public interface OnTagDeleteListener {
        void onTagDeleted(ArtTagView view, TextStyle text, int position);
    }

    /**
     * Entry i here belongs to child view i, and every shown add and remove changes both together;
     * adding or removing child views any other way would make the two disagree.
     */
    private final ArrayList<TextStyle> tags = new ArrayList<>();
    private OnTagDeleteListener deleteListener;
    private final int spacing;

    public ArtTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = dp(6);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnTagDeleteListener(OnTagDeleteListener listener) {
        deleteListener = listener;
    }

    public void addTag(TextStyle tag) {
        LinearLayout chip = new LinearLayout(getContext());
        chip.setBackgroundResource(R.drawable.tag_chip_art);
        chip.setPadding(dp(10), dp(4), dp(6), dp(4));
        TextView label = new TextView(getContext());
        label.setText(tag.text);
        label.setTextColor(Color.WHITE);
        TextView delete = new TextView(getContext());
        delete.setText("  \u2715");
        delete.setTextColor(Color.WHITE);
        // The chip's index is looked up only when it is tapped, so it stays correct after earlier
        // chips have been removed.
        delete.setOnClickListener(new DeleteClick(chip));
        chip.addView(label);
        chip.addView(delete);
        tags.add(tag);
        addView(chip);
    }

    /**
     * ArrayList.remove throws IndexOutOfBoundsException for a position outside the list, before
     * any view is touched.
     */
    public void removeTag(int position) {
        tags.remove(position);
        removeViewAt(position);
    }

    public void removeAllTags() {
        tags.clear();
        removeAllViews();
    }

    class DeleteClick implements OnClickListener {
        final View chip;

        DeleteClick(View chip) {
            this.chip = chip;
        }

        @Override
        public void onClick(View v) {
            // indexOfChild gives -1 once the chip is no longer a child, so a late tap on a removed
            // chip reports nothing. The tap only reports the tag; removing it is left to the
            // listener, for example through removeTag.
            int position = indexOfChild(chip);
            if (deleteListener != null && position >= 0) {
                deleteListener.onTagDeleted(ArtTagView.this, tags.get(position), position);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // Under UNSPECIFIED the size in the spec sets no limit, so nothing wraps and all chips
        // share one row.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int x = 0, rowHeight = 0, height = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(maxWidth, 0), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // A chip wraps only when it is not the first in its row, so a chip wider than the row
            // still gets a row of its own. Example with maxWidth 300, spacing 6 and chips 120
            // wide: x reaches 126, then 252, and the third chip would end at 372, so it starts a
            // new row.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                height += rowHeight + spacing;
                x = 0;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth() + spacing;
            // x already includes a trailing gap, so the gap is taken off to get the row's real
            // right edge.
            widest = Math.max(widest, x - spacing);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // The last row adds its height with no trailing spacing below it.
        height += rowHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            // Uses the same rule as onMeasure, measured against the width actually laid out, so
            // rows break at the same chips when that width equals the measured one.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + spacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
