/*
 * Groups bag presentations for one delivery method into regular, gift and sample lists, optionally
 * tied to a store name.
 */
package com.dorsano.app.checkout.model

import com.dorsano.app.checkout.presentation.BagItemPresentation

class ItemsPerDeliveryMethod(val bopusStoreName: String? = null) {
    val bagItems: MutableList<BagItemPresentation> = mutableListOf()
    val giftItems: MutableList<BagItemPresentation> = mutableListOf()
    val sampleItems: MutableList<BagItemPresentation> = mutableListOf()

    /**
     * Returns a new list in bag, gift, sample order; later changes to the source lists do not
     * affect it.
     */
    fun combineAllItems(): List<BagItemPresentation> = ArrayList<BagItemPresentation>().apply {
        addAll(bagItems)
        addAll(giftItems)
        addAll(sampleItems)
    }
}
