/*
 * RecyclerView holder around a BagSampleItemComponent: bindToItem forwards the domain sample item
 * to the component unchanged, and viewRecycled calls the component's clear.
 */
package com.dorsano.app.bag.adapter.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.bag.component.BagSampleItemComponent
import com.dorsano.domain.bag.model.CartSampleItem

internal class SampleItemViewHolder(
    val bagSampleItemComponent: BagSampleItemComponent
) : RecyclerView.ViewHolder(bagSampleItemComponent), IBagViewHolder {
    override fun viewRecycled() {
        bagSampleItemComponent.clear()
    }

    fun bindToItem(cartSampleItem: CartSampleItem) {
        bagSampleItemComponent.applyPresentation(cartSampleItem)
    }
}
