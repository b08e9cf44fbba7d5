/*
 * Builds and shows an alert dialog for a price disclaimer. The title is stripped to plain text.
 * The body's HTML links become clickable spans that close the dialog and open the link's URL in a
 * web view through deep-link navigation. The body is rebuilt on a plain-text copy, so only link
 * spans carry over and all other HTML styling is dropped.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.style.databinding.ProductPriceDisclaimenrComponentBinding
import com.dorsano.app.style.price.model.PriceDisclaimer
import com.dorsano.foundation.android.R
import javax.inject.Inject

/** The PDP price disclaimer dialog. */
class ProductPriceDisclaimerDialog
@Inject
constructor(
    val navFactory: INavigationDeepLinkFactory,
    val screenNavigation: IScreenNavigationDeepLink,
    val context: Context
) {

  /** Set up and show the PDP price disclaimer dialog. */
  fun show(priceDisclaimer: PriceDisclaimer) {
    val inflater = LayoutInflater.from(context)
    val dialogBinding = ProductPriceDisclaimenrComponentBinding.inflate(inflater, null, false)

    // The trimmed plain title is reused as the web view's title when a link is tapped.
    val sanitizedTitle = fromHtml(priceDisclaimer.title).toString().trim()

    dialogBinding.disclaimerTitle.text = sanitizedTitle
    val dialog =
        AlertDialog.Builder(context)
            .setView(dialogBinding.root)
            .show()

    // Deal with URLSpans in disclaimer text.
    val spanned = Html.fromHtml(priceDisclaimer.text)
    // Building from toString() keeps the same characters, so the offsets read from spanned stay
    // valid in the builder.
    val spannableBuilder = SpannableStringBuilder(spanned.toString())
    val spans = spanned.getSpans(0, spannableBuilder.length, URLSpan::class.java)
    spans.forEach { span ->
      val start = spanned.getSpanStart(span)
      val end = spanned.getSpanEnd(span)

      val clickableSpan =
          object : ClickableSpan() {
            override fun onClick(widget: View) {
              // The dialog already exists when the span is created, so tapping a link closes it
              // before navigating.
              dialog?.dismiss()
              val webViewInput = navFactory.createWebViewFragment(sanitizedTitle, span.url, false)
              screenNavigation.navigate(webViewInput)
            }
            // The link colour is forced and the underline removed.
            override fun updateDrawState(ds: TextPaint) {
              ds.color = ContextCompat.getColor(context, R.color.link_button_text)
              ds.isUnderlineText = false
            }
          }
      spannableBuilder.setSpan(
          clickableSpan,
          start,
          end,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
    }

    // Without LinkMovementMethod, taps would not reach the clickable spans.
    dialogBinding.disclaimerBody.movementMethod = LinkMovementMethod.getInstance()
    dialogBinding.disclaimerBody.setText(spannableBuilder)


    dialogBinding.disclaimerClose.setOnClickListener {
      dialog?.dismiss()
    }
  }
}
