/*
 * Renders an empty-results area with two alternative messages inflated into this ConstraintLayout:
 * a filtered no-match message whose embedded link text runs a caller-supplied callback, and a
 * plain not-found message. applyPresentation builds the linked text, and the two show methods then
 * switch which of the two views is visible.
 */
package com.dorsano.app.filter.component

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorsano.app.sbn.databinding.EmptyResultMessageComponentBinding
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible

class EmptyResultMessageComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * component itself.
     */
    val binding: EmptyResultMessageComponentBinding = EmptyResultMessageComponentBinding.inflate(
        LayoutInflater.from(context), this, true,
    )

    /**
     * Apply presentation properties to the component.
     *
     * @param onClickListener invoked when the clear-filter link is tapped
     */
    fun applyPresentation(onClickListener: () -> Unit) {
        val noMatchesText = binding.resultsByFilterNotFound.context.getString(R.string.no_matches_result_filter)
        val linkText = binding.resultsByFilterNotFound.context.getString(R.string.clearing)
        // Puts the link string in place of the "#linktext" placeholder, matching case exactly; if
        // the placeholder is absent the message is left unchanged.
        val filledMessage = noMatchesText.replace("#linktext", linkText, false)

        val spannableMessage = SpannableString(filledMessage)
        val clickablePart = binding.resultsByFilterNotFound.context.getString(R.string.clearing)
        val clickableSpan = spannableMessage.withClickableSpan(clickablePart, onClickListener)

        binding.resultsByFilterNotFound.text = clickableSpan
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so the
        // callback would never run.
        binding.resultsByFilterNotFound.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Show the message with a link to clear the filter.
     */
    fun showMessageClearFilter() {
        binding.resultsByFilterNotFound.visible()
        // Each show method makes one message visible and hides the other, so only one is shown at
        // a time.
        binding.resultsNotFound.gone()
    }

    /**
     * Show the message indicating no result found.
     */
    fun showMessageResultNotFound() {
        binding.resultsByFilterNotFound.gone()
        binding.resultsNotFound.visible()
    }

    private fun SpannableString.withClickableSpan(clickablePart: String, onClickListener: () -> Unit): SpannableString {
        val clickable = object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClickListener.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                // Because super is not called, the default link colour is skipped and only an
                // underline marks the clickable text.
                ds.isUnderlineText = true
            }
        }
        // indexOf finds the first occurrence of the link text, so only that occurrence receives
        // the span.
        val start = indexOf(clickablePart)
        setSpan(clickable, start, start + clickablePart.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }
}
