/*
 * Fills the review-order block for items that use the Bopus delivery method. applyPresentation
 * copies the header, store name and "your items" text from a ReviewOrderBopusItemPresentation, and
 * passes its items and the postal code to the nested grid view.
 */
package com.dorsano.app.checkout.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dorsano.app.checkout.databinding.ReviewOrderBopusComponentBinding
import com.dorsano.app.checkout.model.ReviewOrderBopusItemPresentation

class ReviewOrderBopusComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var binding: ReviewOrderBopusComponentBinding = ReviewOrderBopusComponentBinding.inflate(LayoutInflater.from(context), this, true)

    fun applyPresentation(bopusPresentation: ReviewOrderBopusItemPresentation, postalCode: String?, clickListener: View.OnClickListener) {
        binding.reviewOrderBopusHeader.setHeaderText(bopusPresentation.header)
        binding.reviewOrderBopusStoreName.text = bopusPresentation.storeName
        binding.reviewOrderBopusItemsGrid.applyPresentation(bopusPresentation.items, postalCode)
        // The listener is attached to the items grid only, so taps elsewhere in the block are not
        // forwarded to it.
        binding.reviewOrderBopusItemsGrid.setOnClickListener(clickListener)
        binding.reviewOrderBopusYourItemsText.setText(bopusPresentation.yourItemsText)
    }
}
