/*
 * Deprecated view that shows the accepted payment methods and, when userHasDorsanoCard is false, a
 * bonus title built from an HTML string resource. applyPresentation fills that resource with the
 * injected bonusNoteCopy value. It then turns the HTML into plain text and replaces each link with
 * a clickable span that passes the link's URL to clickListenerApplyNow. The listener is read at
 * tap time, so it can be set before or after presentation.
 */
package com.dorsano.app.bag.component

import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.dorsano.app.checkout.databinding.BagAdapterAfterpayInfoItemBinding
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.protocol.IFeatures

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@Deprecated("Use BagAcceptedPaymentMethods compose instead")
@AndroidEntryPoint
class BagAcceptedPaymentMethodsComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Hilt_BagAcceptedPaymentMethodsComponent(context, attrs, defStyleAttr) {

    @Inject
    lateinit var appPreferences: IFeatures

    /**
     * Inflated and attached to this view during construction, so the binding can be used as soon
     * as the constructor returns.
     */
    val binding = BagAdapterAfterpayInfoItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Receives the URL of the tapped link; while null, taps do nothing.
     */
    var clickListenerApplyNow: ((String) -> Unit)? = null

    fun applyPresentation(userHasDorsanoCard: Boolean) {
        // The bonus note shows only to users without a Dorsano card and only when bonusNoteCopy
        // is nonzero; otherwise the whole bonus layout is hidden.
        if (!userHasDorsanoCard && appPreferences.bonusNoteCopy != 0L) {
            binding.getBonusTitle.text = getTitleWithClickableLink(
                context.getString(
                    R.string.accepted_payment_methods_get_bonus_url,
                    appPreferences.bonusNoteCopy
                )
            )
            // Without LinkMovementMethod, the ClickableSpans receive no touch events.
            binding.getBonusTitle.movementMethod = LinkMovementMethod.getInstance()
        } else {
            binding.getBonusLayout.gone()
        }
    }

    private fun getTitleWithClickableLink(htmlText: String): SpannableStringBuilder {
        val spanned = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
        // toString drops every span and keeps only the text, so only the links re-added below
        // carry any styling.
        val spannableStringBuilder = SpannableStringBuilder(spanned.toString())

        // Offsets read from spanned are valid in the builder because both hold the same text.
        spanned.getSpans(0, spannableStringBuilder.length, URLSpan::class.java).forEach { span ->
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)

            spannableStringBuilder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        clickListenerApplyNow?.invoke(span.url)

                    }

                    // Sets only the underline and leaves the paint color as it is, whereas
                    // ClickableSpan's default would also apply the link color.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = true
                    }
                },
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannableStringBuilder
    }
}
