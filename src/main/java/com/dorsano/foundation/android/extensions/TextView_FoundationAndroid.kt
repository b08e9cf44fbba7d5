package com.dorsano.foundation.android.extensions

import android.graphics.Paint
import android.text.style.CharacterStyle
import android.widget.TextView
import com.dorsano.foundation.android.util.HighlightingUtils

/**
 * Shows [text] when it has any characters, otherwise hides the view with [android.view.View.GONE]
 * so the layout closes the gap.
 */
public fun TextView.setTextOrGone(text: CharSequence?) {
    // Null and "" hide the view but leave its previous text in place; a blank " " is still shown.
    if (text.isNullOrEmpty()) {
        gone()
    } else {
        this.text = text
        // Made visible on every non-empty call, undoing an earlier gone().
        visible()
    }
}

/**
 * Sets the text and a click listener in one call; the listener replaces any earlier one.
 */
public fun TextView.setTextAndClickListener(text: CharSequence, onClick: () -> Unit) {
    this.text = text
    setOnClickListener { onClick() }
}

/**
 * Underlines the whole text through the paint, so it stays underlined when the text changes.
 */
public fun TextView.underline() {
    // Or-ing keeps every other paint flag already set.
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

/**
 * Marks every case-insensitive occurrence of [query] in the text with [style].
 *
 * @return true when at least one occurrence was found and marked.
 */
public fun TextView.highlightOccurrences(query: String, style: CharacterStyle): Boolean =
    HighlightingUtils.highlightAllOccurrences(query, this, style)
