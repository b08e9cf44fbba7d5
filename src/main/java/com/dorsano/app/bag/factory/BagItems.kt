package com.dorsano.app.bag.factory

import android.text.SpannableStringBuilder
import com.dorsano.app.bag.model.DeliveryMethod
import com.dorsano.app.bag.presentation.CartItemPresentation
import com.dorsano.domain.bag.model.CartGiftWithPurchaseItem
import com.dorsano.domain.bag.model.CartSampleItem

/**
 * Represents `BagItem` data to be passed to
 * the Compose view layer
 * @property delivery the type of delivery the bag represents
 * @property subtotal the subtotal price of the order created from the BagItems
 * @property deliveryBannerTitle a rich text news banner for special (bopis, rack) products
 * @property pickupStoreIsUnavailable flag to signal if a pickup store cannot service BOPIS items
 * @property pickupBannerIsRack a flag to activate the rack pickup banner style
 * @property nextDayDelivery a boolean flag that will force the nextDayDelivery pill
 * @property cartItemPresentations the bag items themselves
 * @property giftWithPurchaseItems the gift with purchase items themselves
 * @property sampleItems the sample items themselves
 */
data class BagItems(val delivery: DeliveryMethod,
                    val subtotal: Double?,
                    val deliveryBannerTitle: SpannableStringBuilder?,
                    val pickupStoreIsUnavailable: Boolean,
                    val pickupBannerIsRack: Boolean,
                    val nextDayDelivery: Boolean,
                    val cartItemPresentations: List<CartItemPresentation>,
                    val giftWithPurchaseItems: List<CartGiftWithPurchaseItem>,
                    val sampleItems: List<CartSampleItem>
){
    /**
     * Convenience flag that determines if the ItemList should be shown
     */
    val hasItems: Boolean
        get() = cartItemPresentations.isNotEmpty()
}
