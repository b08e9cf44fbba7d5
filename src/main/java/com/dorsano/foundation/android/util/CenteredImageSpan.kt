package com.dorsano.foundation.android.util

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An image span drawn centred on the line's text rather than on its baseline. The drawable needs
 * its bounds set.
 */
class CenteredImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val image = drawable
        val fontMetrics = paint.fontMetricsInt
        // The middle of the text is halfway between ascent and descent, measured from the baseline.
        val textCenter = y + (fontMetrics.descent + fontMetrics.ascent) / 2
        // Ascent is negative: ascent -40, descent 10, baseline 100 put the centre at 85, so a
        // 30px-high image starts at 70.
        val transY = textCenter - image.bounds.height() / 2
        // Save and restore keep this translation from reaching later drawing.
        canvas.save()
        canvas.translate(x, transY.toFloat())
        image.draw(canvas)
        canvas.restore()
    }
}
