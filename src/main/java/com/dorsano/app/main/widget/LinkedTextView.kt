/*
 * A text view that reads up to three link strings from XML attributes. When setLinkClickListeners
 * is called, it turns the first case-sensitive match of each string in the current text into an
 * underlined clickable span bound to that link's callback. The spans live on a copy of the text
 * taken at that moment, so the text must be set first. Setting the text again later drops the
 * spans. A link string that doesn't appear in the text is skipped, and its callback never fires.
 */
package com.dorsano.app.main.widget

import android.content.Context
import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.dorsano.foundation.android.R

/**
 * Custom TextView that assigns a click listener to its specified linked texts
 */
class LinkedTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    AppCompatTextView(context, attrs) {

    private var firstLinkText: String? = null
    private var secondLinkText: String? = null
    private var thirdLinkText: String? = null

    init {
        // Attributes missing from the XML give null, which leaves that link unset; the TypedArray
        // is recycled once read.
        with(context.theme.obtainStyledAttributes(attrs, R.styleable.LinkedTextView, 0, 0)) {
            firstLinkText = getString(R.styleable.LinkedTextView_firstLinkText)
            secondLinkText = getString(R.styleable.LinkedTextView_secondLinkText)
            thirdLinkText = getString(R.styleable.LinkedTextView_thirdLinkText)
            recycle()
        }
    }

    /**
     * Sets the links within the text based off if they exist within the text view. If not, the link
     * will not be set.
     */
    fun setLinkClickListeners(
        firstOnClick: () -> Unit = {},
        secondOnClick: () -> Unit = {},
        thirdOnClick: () -> Unit = {}
    ) {
        // The copy is taken from whatever text is set now, so text assigned afterwards carries no
        // spans.
        val spannable = Spannable.Factory.getInstance().newSpannable(text)
        firstLinkText?.apply { setSpan(spannable, this, firstOnClick) }
        secondLinkText?.apply { setSpan(spannable, this, secondOnClick) }
        thirdLinkText?.apply { setSpan(spannable, this, thirdOnClick) }
        text = spannable
        // Without LinkMovementMethod, taps never reach a ClickableSpan.
        movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setSpan(spannable: Spannable, spanText: String, onClick: () -> Unit) {
        // Only the first match counts. For example, "Terms" in "Read Terms" starts at 5 and ends
        // at 10.
        val startIndex = text.indexOf(spanText, 0, false)
        if (startIndex < 0) return
        val endIndex = startIndex + spanText.length
        // With exclusive-exclusive flags, text inserted at either edge of the span is not added to
        // the link.
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick()
            }

            // On each draw, the link is underlined and the default link color is replaced with
            // button_link_text_default.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = ContextCompat.getColor(
                    context,
                    com.dorsano.app.resdls.R.color.button_link_text_default
                )
            }
        }, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
