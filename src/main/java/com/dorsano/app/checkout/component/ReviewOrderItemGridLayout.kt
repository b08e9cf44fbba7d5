/*
 * Turns an ItemsPerDeliveryMethod into a grid of bordered product images. Each applyPresentation
 * call stores the items and postal code, clears the grid, then inflates, attaches and binds one
 * image view per combined item. bindItemView picks the border from item availability and starts
 * the image load.
 */
package com.dorsano.app.checkout.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.GridLayout
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.model.ItemsPerDeliveryMethod
import com.dorsano.app.checkout.presentation.BagItemPresentation
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.fullstory.unmask

/**
 * ReviewOrderItemGridLayout displays the order's items as a grid of images.
 * Apply presentation to update.
 */
open class ReviewOrderItemGridLayout(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        GridLayout(context, attrs, defStyleAttr) {

    var shipToPostalCode: String? = null
    /**
     * Set only by applyPresentation, so reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var items: ItemsPerDeliveryMethod
        protected set

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    open fun applyPresentation(itemsPerDeliveryMethod: ItemsPerDeliveryMethod, postalCode: String?) {
        this.items = itemsPerDeliveryMethod
        this.shipToPostalCode = postalCode
        // Clearing first keeps repeated calls from stacking old images on top of the new ones.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        itemsPerDeliveryMethod.combineAllItems().forEach { newItem ->
            inflater.inflate(R.layout.checkout_review_order_fragment_item, this, false).let { view ->
                val itemView = view as DorsanoLoadingImageView
                addView(view)
                bindItemView(itemView, newItem)
                view.unmask()
            }
        }
        // Runs after the items are added, on every call, including when the item list is empty.
        addComponentDebugText(context, this)
    }

    private fun bindItemView(itemView: DorsanoLoadingImageView, item: BagItemPresentation) {
        // An available item gets a pale grey border and an unavailable one a red border, so
        // unavailable items stand out in the grid.
        if (item.isItemAvailable) {
            itemView.setBackgroundResource(com.dorsano.foundation.android.R.drawable.border_pale_grey)
        } else {
            itemView.setBackgroundResource(com.dorsano.foundation.android.R.drawable.border_red)
        }
        itemView.loadImageUrl(item.imageUrl)
    }

}
