/*
 * Grid layout manager whose column count fits the screen width. newInstance() measures the
 * display, fits as many fixed-width columns as it can, splits the remaining width after margins
 * evenly, and stores the result for getImageItemWidth().
 */
package com.dorsano.app.main.widget;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dorsano.foundation.android.R;

public class ImageResizeLayoutManager extends GridLayoutManager {

    public static ImageResizeLayoutManager newInstance(Context context, Display display) {
        Point point = new Point();
        display.getSize(point);

        float itemWidth = context.getResources().getDimensionPixelSize(R.dimen.section_result_item_width);
        // Example: a width of 1080 and an item width of 300 give floor(3.6), so 3 spans.
        int spans = (int) Math.floor(point.x / itemWidth);
        // The spans plus one gaps each take two half margins. With a half margin of 8, that is
        // 1080 - 4*16 = 1016.
        int remainingSpace = point.x - ((spans + 1) * context.getResources().getDimensionPixelSize(R.dimen.half_margin) * 2);
        // This is integer division, so 1016/3 gives 338. A display narrower than one item gives 0
        // spans, and then this line throws ArithmeticException.
        mImageItemWidth = remainingSpace / spans;
        return new ImageResizeLayoutManager(context, spans);
    }

    /**
     * Static, so every instance reports the width from the latest newInstance() call, even if it
     * was built for a different display.
     */
    private static float mImageItemWidth;

    public ImageResizeLayoutManager(final Context context, final int spanCount) {
        super(context, spanCount);
    }

    public float getImageItemWidth() {
        return mImageItemWidth;
    }
}
