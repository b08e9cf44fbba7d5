/*
 * Builds styled text from a sequence of appended parts kept in order in spanList, then joins them
 * in build. Each append adds one part: a character sequence that may already carry its own spans
 * (underline, click, bullet, bold), paired with an optional metric-affecting span that build later
 * stretches over the whole part. Append methods return the builder so calls chain, and
 * string-resource overloads resolve through the context before delegating to the CharSequence
 * forms. build reads spanList without clearing it, so calling it again gives the same text.
 */
package com.dorsano.foundation.android.util

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.BulletSpan
import android.text.style.ClickableSpan
import android.text.style.MetricAffectingSpan
import android.text.style.TextAppearanceSpan
import android.text.style.UnderlineSpan
import android.view.View

import androidx.annotation.Px
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat

import com.fullstory.FS
import com.dorsano.app.resdls.R

class SpannableBuilder(private val context: Context) {

    /**
     * Parts in append order; the first element, when not null, is set over all of the second only
     * when build runs.
     */
    private val spanList = mutableListOf<Pair<MetricAffectingSpan?, CharSequence>>()

    fun append(@StringRes resId: Int, @StyleRes appearance: Int? = null) =
        append(context.getString(resId), appearance)

    /**
     * A style resource becomes a TextAppearanceSpan; with no style the text is stored as is.
     */
    fun append(charSequence: CharSequence, @StyleRes appearance: Int? = null): SpannableBuilder {
        spanList.add(appearance?.let {
            TextAppearanceSpan(context, it)
        } to charSequence)

        return this
    }

    fun appendBulletsSpan(
        textList: List<CharSequence>?,
        @Px gapWidth: Int = 50
    ): SpannableBuilder {
        val spannableBuilder = SpannableStringBuilder()
        val bulletColor = ContextCompat.getColor(context, R.color.soft_black)
        // A null list appends an empty part. Each item gets a bullet over its full length, and a
        // newline goes before it unless it is the very first text of the builder: with no earlier
        // parts, items "a" and "b" give a, newline, b; after earlier parts a newline also comes
        // first.
        textList?.forEachIndexed { index: Int, item: CharSequence ->
            val bulletSpan = BulletSpan(gapWidth, bulletColor)
            val spannable = SpannableStringBuilder(item)
            if (spanList.isNotEmpty() || index > 0) spannableBuilder.append("\n")
            spannable.setSpan(
                bulletSpan,
                0,
                item.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableBuilder.append(spannable)
        }
        return append(spannableBuilder)
    }

    fun appendTypefaceStyleWithFont(
        @StringRes resId: Int,
        style: Int? = null
    ): SpannableBuilder =
        appendTypefaceStyleWithFont(context.getString(resId), style)

    fun appendTypefaceStyleWithFont(
        charSequence: CharSequence?,
        style: Int? = null
    ): SpannableBuilder {
        // The style, such as Typeface.BOLD, is applied to the font from FontUtil through
        // FS.typefaceCreateDerived; with no style the part gets no span.
        val font = style?.let {
            val originalFont: Typeface? = FontUtil.getFont(context)
            val derivedTypeface: Typeface = FS.typefaceCreateDerived(originalFont, it)
            TypefaceSpan(derivedTypeface)
        }
        // Null text adds nothing, even when a style is given.
        charSequence?.let { spanList.add(font to it) }

        return this
    }

    fun appendHighlight(text: String?, searchText: String?): SpannableBuilder {
        // Null or empty text or search term appends the text unstyled; null text then adds
        // nothing.
        if (text.isNullOrEmpty() || searchText.isNullOrEmpty()) return appendTypefaceStyleWithFont(text)

        var lastPos = 0
        var queryTextPos: Pair<Int, String>?

        do {
            // Case-insensitive search from lastPos; each match is bolded using the characters of
            // text, so its casing is kept. For "Blue and blue" and "blue": bold "Blue" (0 to 4),
            // plain " and " (4 to 9), bold "blue" (9 to 13), then no match appends the empty tail
            // and the loop ends.
            queryTextPos = text.findAnyOf(listOf(searchText), lastPos, true)
            queryTextPos?.let {
                if (lastPos != it.first) {
                    appendTypefaceStyleWithFont(text.substring(lastPos, it.first))
                }
                appendTypefaceStyleWithFont(
                    text.substring(
                        it.first,
                        it.first + it.second.length
                    ),
                    Typeface.BOLD
                )
                // lastPos moves past each match by the non-empty term's length, so every pass
                // advances and the loop ends.
                lastPos = it.first + it.second.length
            } ?: appendTypefaceStyleWithFont(text.substring(lastPos))
        } while (queryTextPos != null)

        return this
    }

    /**
     * getText keeps the styling markup of the string resource as spans, unlike getString.
     */
    fun appendHtml(@StringRes resId: Int) = append(context.getText(resId))

    fun appendUnderlined(@StringRes resId: Int) = appendUnderlined(context.getString(resId))

    fun appendUnderlined(text: CharSequence): SpannableBuilder {
        val underlinedString = SpannableStringBuilder(text).apply {
            setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return append(underlinedString)
    }

    fun appendInsertedLinks(
        @StringRes resId: Int,
        links: LinkedHashMap<String, (() -> Unit)>
    ): SpannableBuilder {
        // Keys fill the format placeholders in the map's insertion order, then the first
        // occurrence of each key in the formatted text becomes its clickable range; a key that
        // also appears earlier in the text links that earlier spot.
        val string = context.getString(resId, *(links.keys.toTypedArray())) as CharSequence
        val linkedSpannable = SpannableStringBuilder(string)
        links.entries.forEach { (key, action) ->
            val linkStart = string.indexOf(key)
            val linkEnd = linkStart + key.length
            linkedSpannable.setSpan(
                object : ClickableSpan() {
                    override fun onClick(view: View) = action.invoke()
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // After the default link drawing, the underline is forced on.
                        ds.isUnderlineText = true
                    }
                },
                linkStart,
                linkEnd,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return append(linkedSpannable)
    }

    fun appendInsertedPhoneNumbers(
        @StringRes resId: Int,
        phoneNumbers: LinkedHashMap<String, (() -> Unit)>
    ): SpannableBuilder {
        // Placement works as in appendInsertedLinks; each number also gets phone styling and a
        // bold typeface span.
        val string = context.getString(resId, *(phoneNumbers.keys.toTypedArray())) as CharSequence
        val linkedSpannable = SpannableStringBuilder(string)
        phoneNumbers.entries.forEach { (key, action) ->
            val linkStart = string.indexOf(key)
            val linkEnd = linkStart + key.length
            linkedSpannable.setSpan(
                object : ClickableSpan() {
                    override fun onClick(view: View) = action.invoke()
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        applyPhoneNumberStyle(ds)
                    }
                },
                linkStart,
                linkEnd,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            linkedSpannable.setSpan(
                TypefaceSpan(Typeface.DEFAULT_BOLD),
                linkStart,
                linkEnd,
                0
            )
        }
        return append(linkedSpannable)
    }

    fun appendClickable(
        @StringRes resId: Int,
        linkAction: (() -> Unit),
        isUnderlineText: Boolean
    ) =
        appendClickable(context.getString(resId), linkAction, isUnderlineText)

    fun appendClickable(
        text: CharSequence,
        linkAction: (() -> Unit),
        isUnderlineText: Boolean
    ): SpannableBuilder {
        // The click span covers the whole text; isUnderlineText replaces the underline setting
        // left by the default drawing.
        val linkedSpannable = SpannableStringBuilder(text).apply {
            setSpan(
                object : ClickableSpan() {
                    override fun onClick(view: View) = linkAction.invoke()
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = isUnderlineText
                    }
                }, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return append(linkedSpannable)
    }

    fun appendLink(@StringRes resId: Int, linkAction: (() -> Unit)) =
        appendLink(context.getString(resId), linkAction)

    /**
     * A link is a clickable part with the underline always on.
     */
    fun appendLink(text: CharSequence, linkAction: (() -> Unit)) =
        appendClickable(text, linkAction, true)

    /**
     * Clickable over the whole number with the phone colour and no underline, plus a bold typeface
     * span.
     */
    fun appendPhoneNumber(phoneNumber: CharSequence, callAction: (() -> Unit)): SpannableBuilder {
        val phoneNumberSpannable = SpannableStringBuilder(phoneNumber).apply {
            val phoneNumberSize: Int = phoneNumber.length
            setSpan(
                object : ClickableSpan() {
                    override fun onClick(view: View) = callAction.invoke()
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        applyPhoneNumberStyle(ds)
                    }
                }, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                TypefaceSpan(Typeface.DEFAULT_BOLD), 0,
                phoneNumberSize, 0
            )
        }
        return append(phoneNumberSpannable)
    }

    fun build(): Spanned {
        // Folds parts into one new builder: a part with a span is wrapped in a new Spannable
        // carrying that span over its full length, and a part without one is appended directly, so
        // spans already set on it are copied along by append.
        return spanList.fold(SpannableStringBuilder()) { accumulator: SpannableStringBuilder, stringSpanned: Pair<MetricAffectingSpan?, CharSequence> ->
            val spannable = stringSpanned.first?.let { span: MetricAffectingSpan ->
                Spannable.Factory.getInstance().newSpannable(stringSpanned.second).apply {
                    setSpan(
                        span, 0, stringSpanned.second.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
            accumulator.append(spannable ?: stringSpanned.second)
        }
    }

    /**
     * The colour is resolved from the context on each draw; the null check covers a missing paint.
     */
    private fun applyPhoneNumberStyle(ds: TextPaint?) {
        ds?.apply {
            color = ContextCompat.getColor(context, R.color.foreground_info)
            isUnderlineText = false
        }
    }
}
