package com.dorsano.foundation.android.util

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Draws and measures its text in [typeface]. Works on every API level, unlike the platform span
 * that takes a Typeface (API 28). A bold or italic the text already has but the typeface lacks is
 * kept by faking it.
 */
class TypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {

    override fun updateDrawState(ds: TextPaint) = applyTypeface(ds)

    override fun updateMeasureState(paint: TextPaint) = applyTypeface(paint)

    private fun applyTypeface(paint: Paint) {
        val oldStyle = paint.typeface?.style ?: Typeface.NORMAL
        // The style bits the text had that the new typeface lacks: BOLD_ITALIC text in a BOLD face
        // leaves ITALIC.
        val missing = oldStyle and typeface.style.inv()
        if (missing and Typeface.BOLD != 0) paint.isFakeBoldText = true
        // A negative skew slants the glyphs to the right, standing in for italic.
        if (missing and Typeface.ITALIC != 0) paint.textSkewX = -0.25f
        paint.typeface = typeface
    }
}
