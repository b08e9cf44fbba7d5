/*
 * Shows a banner whose HTML body has its links made tappable and reported to onClickListener
 * instead of opened. applyBannerPresentation parses the HTML, copies the plain text into a fresh
 * builder and re-attaches a ClickableSpan over every URLSpan range; it can run again on the same
 * view.
 */
package com.dorsano.app.style.view

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.dorsano.Anniversary
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.databinding.EarlyAccessInfoBannerBinding
import com.dorsano.app.style.model.EarlyAccessInfoBannerPresentation
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import android.text.style.URLSpan

/**
 * Use [PDPEarlyAccessInfoBanner] for Compose
 * Displays an early access information banner header.
 */
@Anniversary
@AndroidEntryPoint
@Deprecated("Use Composable PDPEarlyAccessInfoBanner")
open class EarlyAccessInfoBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_EarlyAccessInfoBanner(context, attrs, defStyleAttr) {

    /** Add an action when a link is handled.*/
    open var onClickListener: ((url: String) -> Unit)? = null

    /**
     * Initialized before the init block runs, which reads binding.root.
     */
    open val binding = EarlyAccessInfoBannerBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        addComponentDebugText(context, this)
        fullStoryAnalytics()
    }

    /**
     * Applies the presentation's colors and HTML body text, making its links clickable.
     */
    open fun applyBannerPresentation(bannerPresentation: EarlyAccessInfoBannerPresentation) {
        binding.earlyAccessInfoBannerHeader.setOnClickListener(null)

        // A null color leaves the current one in place, so a reused banner keeps colors from an
        // earlier presentation.
        bannerPresentation.backgroundColor?.let {
            binding.root.setBackgroundColor(it)
        }
        bannerPresentation.fontColorResId?.let {
            binding.earlyAccessInfoBannerHeaderText.setTextColor(ContextCompat.getColor(context, it))
        }

        // 0 is Html.FROM_HTML_MODE_LEGACY.
        val flags = 0
        val bannerHTML = bannerPresentation.bodyHtml.trim()
        val spannedText = Html.fromHtml(bannerHTML, flags)
        // since Html.fromHtml returns Spanned which has no mutator for spans, we must create a
        // SpannableStringBuilder, and set each span explicitly.
        val spannableText = SpannableStringBuilder(spannedText.toString())
        // Building from toString() drops every span, so bold or italic markup is lost and only
        // these URL ranges regain styling; both texts have equal length, so ranges line up.
        val links = spannedText.getSpans(0, spannableText.length, URLSpan::class.java)
        links.forEach { span ->
            val start = spannedText.getSpanStart(span)
            val end = spannedText.getSpanEnd(span)
            val clickable = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The listener is read at tap time; if it is null, the tap does nothing.
                    onClickListener?.invoke(span.url)
                }

                // Skipping super leaves out the link color, so links keep the text color and only
                // gain an underline.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true
                }
            }
            spannableText.setSpan(clickable, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        with(binding.earlyAccessInfoBannerHeaderText) {
            // trim() returns a subSequence of the builder, which keeps its spans, and strips blank
            // lines fromHtml may leave at the ends.
            text = spannableText.trim()
            // Without this movement method, taps never reach the ClickableSpans.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }
}
