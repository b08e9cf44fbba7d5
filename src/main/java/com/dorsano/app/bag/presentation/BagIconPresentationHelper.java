/*
 * Renders the bag icon, with the item count drawn on top, as a single bitmap-backed drawable.
 * getBagIconDrawable chooses the filled or empty artwork and a matching text color from the mode.
 * It paints the artwork into a fresh bitmap of the requested size and, only for positive counts,
 * draws the capped count in bold over it.
 */
package com.dorsano.app.bag.presentation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.fullstory.FS;
import com.dorsano.foundation.android.R;
import com.dorsano.foundation.android.util.FontUtil;

public class BagIconPresentationHelper {
  /**
   * Caps the number that is drawn, so 1500 is shown as "999" and no more than three digits are
   * ever drawn.
   */
  private static final int MAX_COUNT = 999;

  private BagIconPresentationHelper() {}

  public enum FillMode {
    FILLED, OUTLINED
  }

  public static Drawable getBagIconDrawable(Context context, int count, int width, int height, FillMode mode) {
    Resources resources = context.getResources();
    int resource = R.drawable.ic_brand_bag_empty;
    int textColor = ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.bag_icon_empty_text);

    int textSize = resources.getDimensionPixelSize(R.dimen.fixed_small);

    // Any other mode, including null because this compares references, keeps the empty artwork and
    // its text color.
    if (mode == FillMode.FILLED) {
      resource = R.drawable.ic_brand_bag_filled;
      textColor = ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.bag_icon_filled_text);
    }
    Drawable bagDrawable = ContextCompat.getDrawable(context, resource);
    // A drawable paints only inside its bounds, so without this call nothing would reach the
    // canvas.
    bagDrawable.setBounds(0, 0, width, height);

    Bitmap icon = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(icon);

    bagDrawable.draw(canvas);

    // A count of zero or below leaves the bare bag with no number.
    if (count > 0) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setColor(textColor);
      paint.setTextAlign(Paint.Align.LEFT);
      paint.setTextSize(textSize);
      paint.setTypeface(FS.typefaceCreateDerived(FontUtil.getFont(context), Typeface.BOLD));

      String text = String.valueOf(Math.min(MAX_COUNT, count));
      Rect bounds = new Rect();
      paint.getTextBounds(text, 0, text.length(), bounds);
      // Center the count horizontally and draw it in the lower part of the bag.
      float x = ((float) width / 2) - ((float) (bounds.right - bounds.left) / 2) - 1f;
      // This is the text baseline. For a 48 by 48 icon and a 14 px wide "12", x = 24 - 7 - 1 = 16
      // and y = 24 + 15.84 = 39.84.
      float y = ((float) height / 2) + ((float) height * .33f);

      canvas.drawText(text, x, y, paint);
    }

    return new BitmapDrawable(resources, icon);
  }
}
