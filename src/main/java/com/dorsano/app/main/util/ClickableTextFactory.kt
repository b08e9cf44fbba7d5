/*
 * Copies a Spanned and replaces each URLSpan with a ClickableSpan made by a factory the caller
 * passes in. The new span keeps the same range and flags, and the input text is not changed.
 */
package com.dorsano.app.main.util

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Factory to turn spans in a spanned to be clickable.
 */
@Singleton
class ClickableTextFactory @Inject constructor() {

    fun makeClickableText(text: Spanned, clickableSpanFactory: ClickableSpanFactory): Spannable {
        val spannableBuilder = SpannableStringBuilder(text)

        // getSpans returns an array snapshot, so removing spans inside the loop does not disturb
        // the iteration.
        val spans = spannableBuilder.getSpans(0, spannableBuilder.length,URLSpan::class.java)
        for (span in spans) {
            makeLinkClickable(spannableBuilder, span, clickableSpanFactory)
        }
        return spannableBuilder
    }

    private fun makeLinkClickable(
        spannableBuilder: SpannableStringBuilder,
        span: URLSpan,
        clickableSpanFactory: ClickableSpanFactory
    ) {
        val url = span.url
        val start = spannableBuilder.getSpanStart(span)
        val end = spannableBuilder.getSpanEnd(span)
        val flags = spannableBuilder.getSpanFlags(span)
        // The new span is set over the old one's exact start, end and flags before the old one is
        // removed, so the link covers the same text.
        spannableBuilder.setSpan(clickableSpanFactory.makeSpan(url), start, end, flags)
        spannableBuilder.removeSpan(span)
    }

    /**
     * Callers implement this to decide what tapping a link does, and they receive the URL of the
     * replaced span.
     */
    interface ClickableSpanFactory {
        fun makeSpan(targetURL: String): ClickableSpan
    }
}
