package com.dorsano.foundation.android.util

import android.text.Spannable
import android.text.SpannableString
import android.text.style.CharacterStyle
import android.widget.TextView

/**
 * A compacted [Object] implementation to gather utils related to highlighting algorithms.
 */
class HighlightingUtils {
    companion object {
        /**
         * Highlights any followed occurrence by the given [underlyingCharStyle].
         *
         * @param query the query that will be searched for occurrences in [textView].
         * @param textView the [TextView] in where any followed occurrence will be highlighted.
         * @param underlyingCharStyle the style needed to highlight any followed occurrence.
         * @return `true` if the highlight was completed for [textView], `false` otherwise.
         */
        fun highlightAllOccurrences(query: String, textView: TextView, underlyingCharStyle: CharacterStyle): Boolean {
            // The search ignores case by default, so "Dress" also matches "dress" while the spans
            // keep the query's length.
            val highlightedSubstringIndices = OccurrencesFinder.findAll(query, textView.text.toString())
            val didFindOccurrences = highlightedSubstringIndices.isNotEmpty()

            if (didFindOccurrences) {
                // The spannable is a copy of the current text; the view is only replaced when at
                // least one match exists.
                val highlightedSpannable = SpannableString(textView.text)

                for (char in highlightedSubstringIndices) {
                    // Each span needs its own wrapped style instance, because Android keeps a span
                    // object at only one range at a time.
                    highlightedSpannable.setSpan(
                        /* what = */ CharacterStyle.wrap(underlyingCharStyle),
                        /* start = */ char,
                        /* end = */ char + query.length,
                        /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                textView.text = highlightedSpannable
            }

            return didFindOccurrences
        }
    }
}
