/*
 * Converts Android spanned text into a Compose AnnotatedString. It copies the plain characters
 * once, then adds one style or URL annotation for each recognised span, over that span's own start
 * and end offsets. Spans of any other type add nothing, and a StyleSpan whose style is not bold,
 * italic or both is skipped. Overlapping spans become separate styles on the same text. The
 * top-level function only forwards to the extension.
 */
package com.dorsano.app.compose.theme

import android.content.res.Resources
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Carries the styling of view text (HTML or styled string resources) over to Compose: bold and
 * italic, underline and strike-through, colours, sizes, super- and subscript. Links become URL
 * annotations, which a ClickableText reads back with getUrlAnnotations. [resources] turns absolute
 * pixel sizes into sp.
 */
@OptIn(ExperimentalTextApi::class)
@Suppress("DEPRECATION")
fun Spanned.toAnnotatedString(resources: Resources): AnnotatedString {
    val spanned = this
    // The builder starts from toString(), so every offset in the spanned text maps one to one onto
    // the annotated string.
    return AnnotatedString.Builder(spanned.toString()).apply {
        // Asking for Any returns spans of every type across the whole text, from offset 0 to the
        // length.
        spanned.getSpans(0, spanned.length, Any::class.java).forEach { span ->
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)
            // This when is a statement with no else branch, so a span type without a branch is
            // passed over.
            when (span) {
                is StyleSpan -> when (span.style) {
                    Typeface.BOLD -> addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                    Typeface.ITALIC -> addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)
                    Typeface.BOLD_ITALIC -> addStyle(
                        SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic), start, end
                    )
                }
                is UnderlineSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
                is StrikethroughSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.LineThrough), start, end)
                is ForegroundColorSpan -> addStyle(SpanStyle(color = Color(span.foregroundColor)), start, end)
                is BackgroundColorSpan -> addStyle(SpanStyle(background = Color(span.backgroundColor)), start, end)
                is RelativeSizeSpan -> addStyle(SpanStyle(fontSize = span.sizeChange.em), start, end)
                is AbsoluteSizeSpan -> {
                    val metrics = resources.displayMetrics
                    // A dip size is scaled to pixels by density; otherwise the size is already in
                    // pixels. For example, 10 dip at density 2 gives 20 px.
                    val px = if (span.dip) span.size * metrics.density else span.size.toFloat()
                    // Dividing by scaledDensity gives sp. For example, 20 px at a scaledDensity of
                    // 2.5 is 8 sp, which Compose draws back at 20 px under the same font scale.
                    addStyle(SpanStyle(fontSize = (px / metrics.scaledDensity).sp), start, end)
                }
                is SuperscriptSpan -> addStyle(SpanStyle(baselineShift = BaselineShift.Superscript), start, end)
                is SubscriptSpan -> addStyle(SpanStyle(baselineShift = BaselineShift.Subscript), start, end)
                is URLSpan -> addUrlAnnotation(UrlAnnotation(span.url), start, end)
            }
        }
    }.toAnnotatedString()
}

/**
 * The same as [Spanned.toAnnotatedString], for callers that pass the text.
 */
@JvmName("annotatedStringOf")
fun toAnnotatedString(spanned: Spanned, resources: Resources): AnnotatedString =
    spanned.toAnnotatedString(resources)
