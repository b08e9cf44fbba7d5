/*
 * Fills a product summary view from a bag item presentation and shows or hides each field
 * depending on whether its data is present. The availability flag shows the sold-out label and
 * hides the title and price when the item is unavailable. The colour, size and image fields do not
 * depend on that flag. Calling it again recomputes every field's visibility from the new
 * presentation.
 */
package com.dorsano.app.checkout.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.dorsano.app.checkout.databinding.BuyNowProductInfoBinding
import com.dorsano.app.checkout.presentation.BagItemPresentation
import com.dorsano.foundation.android.extensions.visibleIf

open class BuyNowProductInfoComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    open var binding: BuyNowProductInfoBinding = BuyNowProductInfoBinding.inflate(
        LayoutInflater.from(context), this, true)

    open fun applyPresentation(bagItemPresentation: BagItemPresentation, isItemAvailable: Boolean = true) {
        // The sold-out label and the title and price are driven by the same flag, in opposite
        // directions, so an unavailable item shows the label without its brand or price.
        binding.buyNowProductInfoSoldOut.visibleIf(!isItemAvailable)
        // The title needs both a non-blank brand name and an available item. Its text is supplied
        // through the onVisible callback rather than set unconditionally.
        binding.buyNowProductInfoTitle.visibleIf(!bagItemPresentation.brandName.isNullOrBlank() && isItemAvailable, onVisible = {
            binding.buyNowProductInfoTitle.text = bagItemPresentation.brandName
        })
        binding.buyNowProductInfoColorContainer.visibleIf(bagItemPresentation.color.isNotBlank(), onVisible = {
            binding.buyNowProductInfoColor.text = bagItemPresentation.color
        })
        binding.buyNowProductInfoSizeContainer.visibleIf(bagItemPresentation.size.isNotBlank(), onVisible = {
            binding.buyNowProductInfoSize.text = bagItemPresentation.size
        })
        binding.buyNowProductInfoPrice.apply {
            // The price presentation is applied before visibility is decided, even when it is
            // null; the null check only affects whether the price is shown.
            applyPresentation(bagItemPresentation.priceTextPresentation)
            visibleIf(bagItemPresentation.priceTextPresentation != null && isItemAvailable)
        }
        // The image is loaded from its URL only through the onVisible callback, and only a
        // non-blank URL makes the image visible.
        binding.buyNowProductInfoImage.visibleIf(!bagItemPresentation.imageUrl.isNullOrBlank(), onVisible = {
            binding.buyNowProductInfoImage.loadImageUrl(bagItemPresentation.imageUrl)
        })
    }
}
