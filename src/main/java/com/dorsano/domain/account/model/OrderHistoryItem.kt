package com.dorsano.domain.account.model

import com.dorsano.app.style.price.model.PriceDisplayDataList

/**
 * sealed class to model different types of items in the Account Order History List
 */
sealed class OrderHistoryItem(
    open val orderId: String,
    open val lookupKey: String,
    open val formattedOrderNumber: String?
) {
    /**
     * Represents order header
     */
    data class Header(
        override val orderId: String,
        override val lookupKey: String,
        override val formattedOrderNumber: String?,
        val orderDate: String,
        val price: PriceDisplayDataList?,
        val orderType: String
    ) : OrderHistoryItem(orderId, lookupKey, formattedOrderNumber)

    /**
     * Represents order status
     */
    data class Status(
        override val orderId: String,
        override val lookupKey: String,
        override val formattedOrderNumber: String?,
        val orderItems: List<Item>,
        val deliveryStatus: String?,
        val isAllGifts: Boolean,
        val canReturn: Boolean,
        val isPickUpDelay: Boolean,
        val isShipmentDelayed: Boolean,
        val expectedArrivalDate: String?
    ) : OrderHistoryItem(orderId, lookupKey, formattedOrderNumber)
}
