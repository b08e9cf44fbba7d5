/*
 * Shows a holiday pickup promo sentence whose details phrase is a tappable link, both as a classic
 * view and through a Compose wrapper. Hilt injects the two navigation helpers, and the layout is
 * inflated in a property initializer. The init block then sets the spanned text once. A tap on the
 * link first notifies the optional listener, then builds a web view deep link from a title string
 * and a URL string and navigates to it.
 */
package com.dorsano.app.style.availability.view

import android.content.Context
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.Holiday
import com.dorsano.app.appcore.databinding.HolidayBopusPromoLabelComponentBinding
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.foundation.android.util.SpannableBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Deprecated("Use HolidayBopusPromoLabel instead")
@AndroidEntryPoint
@Holiday
internal class HolidayBopusPromoLabelComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): Hilt_HolidayBopusPromoLabelComponent(context, attrs, defStyleAttr) {

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    /**
     * This is attached to the view on creation. It must stay above the init block, because
     * property initializers and init blocks run in source order and init reads it.
     */
    val binding = HolidayBopusPromoLabelComponentBinding.inflate(
        LayoutInflater.from(context), this, true)

    private fun createDetailsLink(): Spanned {
        // The "details" text inside the promo string becomes a link that opens the details web page
        val links = linkedMapOf<String, () -> Unit>(
            context.getString(com.dorsano.foundation.android.R.string.pdp_holiday_cyber_10_bopus_promo_details) to {
                // Passes this component as the clicked view. The Compose wrapper ignores that
                // argument and only fires its own callback.
                listener?.onClick(this@HolidayBopusPromoLabelComponent)
                // The injected fields are read here, when the link is tapped, not while the view
                // is being constructed.
                val deepLink = navigationDeepLinkFactory.createWebViewFragment(
                    binding.root.context.getString(com.dorsano.foundation.android.R.string.pdp_holiday_cyber_10_bopus_promo_details),
                    binding.root.context.getString(com.dorsano.foundation.android.R.string.holiday_bopus_promo_details_url),
                    false
                )
                screenNavigationDeepLink.navigate(deepLink)
            }
        )
        return SpannableBuilder(context)
            .appendInsertedLinks(com.dorsano.foundation.android.R.string.pdp_holiday_cyber_10_bopus_promo, links)
            .build()
    }

    var listener: OnClickListener? = null

    init {
        binding.holidayBopusPromoText.apply {
            setText(createDetailsLink(), TextView.BufferType.SPANNABLE)
            // Without this movement method the link spans are drawn, but taps on them are not
            // delivered.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}

@Composable
fun HolidayBopusPromoLabel(
    onClick: (() -> Unit)? = null
) {
    AndroidView(factory = { ctx ->
        HolidayBopusPromoLabelComponent(ctx)
            .apply {
                listener = View.OnClickListener {
                    // The click is forwarded only when a callback was supplied.
                    onClick?.invoke()
                }
            }
    })
}
