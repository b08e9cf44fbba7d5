/*
 * Fills one order-confirmation row from a BagItemPresentation: the image, the brand name, then
 * colour, size, price and quantity lines, each of which is shown only when it has something to
 * display.
 */
package com.dorsano.app.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.checkout.databinding.OrderThankYouItemsAdapterItemBinding
import com.dorsano.app.checkout.presentation.BagItemPresentation
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visibleIf

class OrderThankYouItemsAdapterViewHolder(val binding: OrderThankYouItemsAdapterItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(bagItemPresentation: BagItemPresentation) {
        // The context is taken from the root view so that the localized format strings below can
        // be resolved.
        val context = binding.root.context

        // Bind the values.
        binding.orderThankYouItemImage.loadImageUrl(bagItemPresentation.imageUrl)
        // setTextOrGone is used for the brand name here and for the price, which is null whenever
        // priceTextPresentation is null.
        binding.orderThankYouItemTitle.setTextOrGone(bagItemPresentation.brandName)

        // Color
        binding.orderThankYouItemColor.visibleIf(bagItemPresentation.color.isNotBlank(), onVisible = {
            binding.orderThankYouItemColor.text =
                context.getString(R.string.order_confirmation_item_color, bagItemPresentation.color)
        })

        // Size
        binding.orderThankYouItemSize.visibleIf(bagItemPresentation.size.isNotBlank(), onVisible = {
            binding.orderThankYouItemSize.text = context.getString(R.string.order_confirmation_item_size, bagItemPresentation.size)
        })

        // Price
        binding.orderThankYouItemPrice.setTextOrGone(bagItemPresentation.priceTextPresentation?.currentDisplayPrice)

        // Quantity
        binding.orderThankYouItemQuantity.visibleIf(bagItemPresentation.quantity > 1, onVisible = {
            binding.orderThankYouItemQuantity.text =
                context.getString(R.string.order_confirmation_item_quantity, bagItemPresentation.quantity.toString())
        })
    }
}
