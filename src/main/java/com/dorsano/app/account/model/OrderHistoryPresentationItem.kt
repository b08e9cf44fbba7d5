/*
 * Defines the kinds of row an order detail list can hold: section headers, order items, delivery
 * addresses and delivery statuses. Because the base class is sealed, a when over an item can cover
 * every row kind without an else branch.
 */
package com.dorsano.app.account.model

import androidx.annotation.ColorInt
import com.dorsano.app.R
import com.dorsano.services.account.model.orderhistory.AppliedCustomization

sealed class OrderHistoryPresentationItem {

    /**
     * A fixed set of header kinds, each carrying the string resource id for its label text.
     */
    sealed class HeaderType(val headerTextResId: Int) {
        object Shipping: HeaderType(R.string.order_history_detail_shipping_header_text)
        object Shipped: HeaderType(R.string.order_history_detail_shipped_header_text)
        object PickUp : HeaderType(R.string.order_history_detail_header_pickup_text)
        object Email : HeaderType(R.string.order_history_detail_header_email)
        object Canceled: HeaderType(R.string.order_history_detail_canceled_header_text)
        object Returned: HeaderType(R.string.order_history_detail_returns_header_text)
        object Gift: HeaderType(R.string.order_history_detail_header_gifts)
        object BeatySamples: HeaderType(R.string.order_history_detail_header_beauty_samples_text)
    }

    class HeaderItem(val header: HeaderType) : OrderHistoryPresentationItem()

    /**
     * Every field is nullable and defaults to null, so callers pass only the values they have.
     */
    class OrderItem(val itemName: String? =  null,
                    val price: String? = null,
                    val imageUrl: String? = null,
                    val quantity: String? = null,
                    val itemNumber: String? = null,
                    val size: String? = null,
                    val sizeCaption: String? = null,
                    val color: String? = null,
                    val colorCaption: String? = null,
                    val styleId: String? = null,
                    val itemCustomizations: List<AppliedCustomization>? = null) : OrderHistoryPresentationItem()

    class DeliveryAddress(val shippingHeader: String? = null, val addressText: String? = null) : OrderHistoryPresentationItem()

    /**
     * Holds a packed colour int, and null means no colour was given.
     */
    class DeliveryStatus(val trackingUrl: String? = null, val statusText: String? = null, @ColorInt val statusTextColor: Int? = null) : OrderHistoryPresentationItem()
}
