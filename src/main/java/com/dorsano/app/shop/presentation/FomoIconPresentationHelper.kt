/*
 * Renders a bell icon into a new bitmap and, when the count is positive, overlays a rounded badge
 * holding the count in its top-right corner. The bell is shifted down by the fomo_badge_padding
 * integer so the badge can sit above and to the right of it. The text is measured first. getBadge
 * then sizes and places the badge from those bounds, and getTextX positions the text inside it.
 */
package com.dorsano.app.shop.presentation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.fullstory.FS
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.util.FontUtil
import kotlin.math.min

object FomoIconPresentationHelper {
    private const val MAX_WIDTH = 61
    private const val MAX_HEIGHT = 66
    private const val PADDING = 20
    /**
     * Counts above this are shown as "999+".
     */
    private const val MAX_COUNT = 999
    private const val RADIUS = 30f
    private const val TEXT_OFFSET = 1.33f

    fun getFomoIconDrawable(context: Context, count: Int, width: Int, height: Int): Drawable {
        val resources = context.resources
        val res = R.drawable.ic_fomo_bell
        val textColor = context.getColor(com.dorsano.app.resdls.R.color.foreground_inverse)
        val textSize = resources.getDimensionPixelSize(R.dimen.x_small)
        // The requested size is capped at MAX_WIDTH by MAX_HEIGHT pixels before the badge padding
        // is added.
        val totalWidth = min(width, MAX_WIDTH) + resources.getInteger(R.integer.fomo_badge_padding)
        val totalHeight = min(height, MAX_HEIGHT) + resources.getInteger(R.integer.fomo_badge_padding)
        val bellIcon = ContextCompat.getDrawable(context, res)
        bellIcon?.setBounds(
            0,
            resources.getInteger(R.integer.fomo_badge_padding),
            min(width, MAX_WIDTH),
            totalHeight
        )
        val bellIconCombinedWithBadge = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bellIconCombinedWithBadge)
        bellIcon?.draw(canvas)
        if (count > 0) {
            val txtPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            txtPaint.color = textColor
            txtPaint.textAlign = Paint.Align.LEFT
            txtPaint.textSize = textSize.toFloat()
            txtPaint.typeface = FS.typefaceCreateDerived(FontUtil.getFont(context), Typeface.BOLD)
            var text = min(count, MAX_COUNT).toString()
            if (count > MAX_COUNT) text += "+"

            val bounds = Rect()
            txtPaint.getTextBounds(text, 0, text.length, bounds)
            val badge = getBadge(totalWidth, context, bounds)
            badge.draw(canvas)
            // The baseline sits about three quarters of the way down the badge, since its height
            // is divided by TEXT_OFFSET.
            canvas.drawText(text, getTextX(totalWidth, bounds, badge), badge.intrinsicHeight / TEXT_OFFSET, txtPaint)
        }

        return BitmapDrawable(resources, bellIconCombinedWithBadge)
    }


    /**
     * Takes the smaller of a position 10 pixels in from the right edge and one that centers the
     * text in the badge. Example: with totalWidth 71 and text 8 wide and 14 high, the badge is 34
     * wide, so the choice is 53 versus 50 and the text is centered.
     */
    private fun getTextX(totalWidth: Int, bounds: Rect, badge: Drawable): Float =
        (totalWidth.toFloat() - bounds.width() - PADDING / 2).coerceAtMost(
            totalWidth.toFloat() - bounds.width() / 2f - badge.intrinsicWidth / 2f
        )

    private fun getBadge(totalWidth: Int, context: Context, bounds: Rect): Drawable {
        val badge = GradientDrawable()
        badge.setColor(ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.foreground_critical))
        badge.shape = GradientDrawable.RECTANGLE
        badge.cornerRadius = RADIUS
        // The width is never less than the height, so short counts get a badge at least as wide as
        // it is tall.
        badge.setSize(
            (bounds.width() + PADDING).coerceAtLeast(bounds.height() + PADDING),
            bounds.height() + PADDING
        )
        badge.setBounds(totalWidth - badge.intrinsicWidth, 0, totalWidth, badge.intrinsicHeight)
        return badge
    }
}
