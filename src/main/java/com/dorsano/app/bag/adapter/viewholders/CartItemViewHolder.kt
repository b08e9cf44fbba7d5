/*
 * Wraps a BagItemComponent as the RecyclerView holder for a cart row: binding passes the
 * presentation and adapter position to the component, and recycling clears the component's image.
 */
package com.dorsano.app.bag.adapter.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.bag.component.BagItemComponent
import com.dorsano.app.bag.presentation.CartItemPresentation

internal class CartItemViewHolder(
    val bagItemComponent: BagItemComponent
) : RecyclerView.ViewHolder(bagItemComponent), IBagViewHolder {

    override fun viewRecycled() {
        bagItemComponent.clearImage()
    }

    fun bindToItem(cartItemPresentation: CartItemPresentation, position: Int) {
        bagItemComponent.applyPresentation(cartItemPresentation, position)
    }
}
