/*
 * Shows the banner for an applied discount. The banner starts hidden, and applyPresentation makes
 * it visible and picks its message from the promo details. When the promo qualifies, the applied
 * image is shown and the text is a reward string built from the discount amount. When it does not
 * qualify, the image is hidden and the message from the promo details is shown instead.
 */
package com.dorsano.app.checkout.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.dorsano.app.checkout.databinding.AppPromoBannerBinding
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.services.checkout.model.PromoDetails

/**
 * Application promo banner. Displays information about the applied discount.
 */
class AppPromoBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle) {

    var binding: AppPromoBannerBinding

    init {
        binding = AppPromoBannerBinding.inflate(LayoutInflater.from(context), this)
        // The banner stays hidden until applyPresentation is called.
        gone()
        addComponentDebugText(context, this)
    }

    fun applyPresentation(promoDetails: PromoDetails) {
        visible()
        binding.appPromoBannerAppliedImage.visibleIf(promoDetails.qualified)
        // A qualified promo replaces the server message with local wording; a promo that doesn't
        // qualify shows the message text from the details as given.
        binding.appPromoBannerMessage.text = if (promoDetails.qualified) {
            getDiscountString(promoDetails.discountAmount)
        } else {
            promoDetails.message
        }
    }

    private fun getDiscountString(discountAmount: Int): String {
        // A positive amount, such as 10, is passed as the format argument. Zero or a negative
        // amount uses the wording that has no amount in it.
        return if (discountAmount > 0) {
            context.getString(R.string.your_download_reward_is_applied, discountAmount)
        } else {
            context.getString(R.string.your_download_reward_is_applied_empty)
        }
    }
}
