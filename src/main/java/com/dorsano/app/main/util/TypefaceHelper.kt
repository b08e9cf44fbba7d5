/*
 * Changes only the style of a TextView's typeface, either keeping its current typeface or
 * switching to a given one at normal style.
 */
package com.dorsano.app.main.util

import android.graphics.Typeface
import android.widget.TextView
import kotlin.jvm.JvmStatic

object TypefaceHelper {

    @JvmStatic
    fun setTypefaceStyle(textView: TextView, typefaceStyle: Int) {
        textView.setTypeface(textView.typeface, typefaceStyle)
    }

    @JvmStatic
    fun resetTypefaceStyleToNormal(textView: TextView, typefaceStyle: Typeface) {
        textView.setTypeface(typefaceStyle, Typeface.NORMAL)
    }

}
