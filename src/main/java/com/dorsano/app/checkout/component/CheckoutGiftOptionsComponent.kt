/*
 * Shows the gift options row in checkout. applyPresentation picks a subtitle from how many items
 * are gifts, then hands those items and the postal code to a nested items view. setChevronVisible
 * is independent of that and only toggles the chevron.
 */
package com.dorsano.app.checkout.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dorsano.app.appcore.R
import com.dorsano.app.checkout.databinding.CheckoutGiftOptionsComponentBinding
import com.dorsano.app.checkout.model.ItemsPerDeliveryMethod
import com.dorsano.app.checkout.presentation.BagItemPresentation

/**
 * A checkout view that provides gift options.
 */
class CheckoutGiftOptionsComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this FrameLayout during construction, so every child view is
     * available before any setter runs.
     */
    var binding: CheckoutGiftOptionsComponentBinding = CheckoutGiftOptionsComponentBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun setChevronVisible(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden chevron gives its space back to the rest of the
        // row.
        binding.checkoutGiftOptionsChevron.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun applyPresentation(items: List<BagItemPresentation>, postalCode: String?) {
        // The subtitle depends only on the item count: 0 items asks the user to choose gift
        // options, exactly 1 item uses the singular "your gift" text, and 2 or more use the plural
        // text.
        binding.checkoutGiftOptionsSubtitle.text = when {
            items.isEmpty() -> context.getString(R.string.checkout_gift_options_choose_gift_options)
            items.size == 1 -> context.getString(com.dorsano.foundation.android.R.string.checkout_gift_options_your_gift)
            else -> context.getString(com.dorsano.foundation.android.R.string.checkout_gift_options_items_are_gift)
        }
        binding.checkoutGiftOptionsItems.apply {
            // A new ItemsPerDeliveryMethod is built on each call, and only its giftItems list is
            // filled, so the nested view only ever receives these gift items.
            applyPresentation(ItemsPerDeliveryMethod().also { it.giftItems.addAll(items) }, postalCode)
        }
    }
}
