/*
 * Binds one thank-you item cell: it loads the item image from its URL and shows the gift icon only
 * when the item has a gift service message.
 */
package com.dorsano.app.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.checkout.databinding.CheckoutThankYouItemsAdapterItemBinding
import com.dorsano.app.checkout.presentation.BagItemPresentation
import com.dorsano.foundation.android.extensions.visibleIf

class CheckoutThankYouItemViewHolder(val binding: CheckoutThankYouItemsAdapterItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(bagItemPresentation: BagItemPresentation) {
        binding.checkoutThankYouItemsImage.loadImageUrl(bagItemPresentation.imageUrl)
        binding.checkoutThankYouGiftImage.visibleIf(bagItemPresentation.giftServiceMessage != null)
    }

    /**
     * Called from the adapter's onViewRecycled; clearing the drawable stops a reused cell from
     * briefly showing the previous item's image.
     */
    fun recycle() {
        binding.checkoutThankYouItemsImage.setImageDrawable(null)
    }
}
