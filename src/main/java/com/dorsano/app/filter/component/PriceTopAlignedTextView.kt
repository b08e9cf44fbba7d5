/*
 * Draws one line of text itself so the glyphs sit near the top edge, sizing the view from the
 * text's pixel bounds. onMeasure fills textRect and onDraw reuses it, so drawing depends on an
 * earlier measure pass. When viewHeight is set, it replaces the glyph height in both passes.
 */
package com.dorsano.app.filter.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView
import com.dorsano.app.main.util.TypefaceHelper
import com.dorsano.foundation.android.util.FontUtil
import kotlin.math.roundToInt

class PriceTopAlignedTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    TextView(context, attrs, defStyleAttr) {
    private val textRect = Rect()
    /**
     * Scratch bounds for calculateTextHeight, so measuring other strings never overwrites the
     * textRect that onDraw reads.
     */
    private val textRectTemp = Rect()
    private val viewBottomExtra = (4 * resources.displayMetrics.density).roundToInt()
    private val viewTopExtra = (1 * resources.displayMetrics.density).roundToInt()
    var viewHeight: Int? = null
    private var isBoldLoaded: Boolean? = null // These are for optimizations, need an initial default for case where we start with bold/normal
    private var textColorLoaded: Int? = null
    var topTextShift: Int = 0

    init {
        typeface = FontUtil.getFont(context)
    }

    fun calculateTextHeight(value: String = this.text?.toString() ?: ""): Int {
        paint.getTextBounds(value, 0, value.length, textRectTemp)
        return textRectTemp.height()
    }

    fun setCustomTypeface(isBold: Boolean, textColor: Int) {
        // The cached values skip reapplying an unchanged style or colour; null lets the first call
        // through.
        if (isBoldLoaded == null || isBoldLoaded != isBold) {
            isBoldLoaded = isBold
            if (isBold) {
                TypefaceHelper.setTypefaceStyle(this, Typeface.BOLD)
            } else {
                FontUtil.getFont(this.context)?.let { TypefaceHelper.resetTypefaceStyleToNormal(this, it) }
            }
        }
        if (textColorLoaded == null || textColorLoaded != textColor) {
            textColorLoaded = textColor
            paint.color = textColor
        }
    }

    fun setStrike(isStrike: Boolean) {
        when (isStrike) {
            true -> paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            else -> paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val text = this.text?.toString() ?: ""
        paint.getTextBounds(text, 0, text.length, textRect) // get full text bounds so we know right/left sides
        // Setting the width here replaces whatever width super.onMeasure chose.
        val measuredWidth = textRect.width() + 2 + paddingLeft + paddingRight
        setMeasuredDimension(measuredWidth, (viewHeight ?: textRect.height()) + viewBottomExtra + viewTopExtra)
    }

    override fun onDraw(canvas: Canvas) {
        val text = this.text?.toString() ?: ""
        // The baseline is the glyph height plus the top extra, minus topTextShift: at density 2,
        // with a 20px height and no shift, it lands at y=22. super.onDraw is skipped.
        canvas.drawText(text, 1f * paddingLeft, 1f * ((viewHeight ?: textRect.height()) - topTextShift + viewTopExtra), paint)
    }
}
