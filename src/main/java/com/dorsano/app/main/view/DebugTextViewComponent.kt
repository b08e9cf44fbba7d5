package com.dorsano.app.main.view

import android.content.Context
import android.graphics.Color
import androidx.appcompat.widget.AppCompatTextView

/**
 * Prebuilt "Text" like component for AppCompatTextView used for debugging display of the component
 * text within a semi-transparent black window. Provides an easy way to see what is being displayed by the
 * actual component on screen.
 */
private class DebugTextViewComponent(
    context: Context,
    textDisplay: String,
) : AppCompatTextView(context) {
    init {
        setTextColor(Color.WHITE)
        text = textDisplay
        // Small size keeps the label from covering the component it describes.
        textSize = 9f
        // Alpha 0x96 gives a semi-transparent black behind the white text.
        setBackgroundColor(Color.parseColor("#96000000"))
    }
}
