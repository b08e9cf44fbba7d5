/*
 * Holds a BagGiftWithPurchaseComponent as a RecyclerView row: bindToItem passes the domain gift
 * item straight to the component with no mapping, and viewRecycled asks the component to clear
 * itself.
 */
package com.dorsano.app.bag.adapter.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.bag.component.BagGiftWithPurchaseComponent
import com.dorsano.domain.bag.model.CartGiftWithPurchaseItem

internal class GiftWithPurchaseViewHolder(
    private val bagGiftWithPurchaseComponent: BagGiftWithPurchaseComponent
) : RecyclerView.ViewHolder(bagGiftWithPurchaseComponent), IBagViewHolder {
    override fun viewRecycled() {
        bagGiftWithPurchaseComponent.clear()
    }

    fun bindToItem(giftWithPurchaseItem: CartGiftWithPurchaseItem) = bagGiftWithPurchaseComponent.applyPresentation(giftWithPurchaseItem)
}
