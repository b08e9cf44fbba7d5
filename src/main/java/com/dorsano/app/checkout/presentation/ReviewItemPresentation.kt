/*
 * Defines the row kinds that make up the checkout review list: section headers, purchased or gift
 * items, samples and gift options. The factory below builds the list from Header, Item and
 * SampleItem rows, and it reuses Item for gift items.
 */
package com.dorsano.app.checkout.presentation

import com.dorsano.app.bag.presentation.GiftServicesInfo
import com.dorsano.app.bag.presentation.ItemInfoPresentation

sealed class ReviewItemPresentation {
    /**
     * The factory sets showDivider to true only for the sample and gift section headers, never for
     * the opening items header.
     */
    data class Header(val title: String, val showDivider: Boolean = false) : ReviewItemPresentation()
    data class Item(
        val giftServicesMessage: String? = null,
        val isGiftIconVisible: Boolean = false,
        val isGiftSectionVisible: Boolean = false,
        val imageUrl: String? = null,
        val itemInfoPresentation: ItemInfoPresentation,
        val shippingDescription: CharSequence? = null,
        val styleId: String? = null,
        val rmsSkuId: String? = null
    ) : ReviewItemPresentation()
    data class SampleItem(
        val imageUrl: String?,
        val description: String?,
        val itemInfoPresentation: ItemInfoPresentation
    ) : ReviewItemPresentation()
    data class GiftOption(
        val itemInfoPresentation: ItemInfoPresentation,
        val itemId: String?,
        val giftServicesInfo: GiftServicesInfo?,
        val imageUrl: String? = null
    ) : ReviewItemPresentation()
}
