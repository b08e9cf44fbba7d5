/*
 * Models the content of an order-history details view as a closed set of immutable data types.
 * Each subtype carries already-formatted strings and price display lists, so consumers render the
 * values and do not compute them. Because the root and InfoItem are sealed, a `when` over either
 * can list every variant without an `else` branch. Fee lines live inside PriceDetailsItem rather
 * than standing as entries of their own.
 */
package com.dorsano.domain.account.model

import com.dorsano.app.account.model.GiftOption
import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.app.style.price.model.PriceDisplayDataList
import com.dorsano.services.checkout.model.FeeType
import com.dorsano.services.checkout.model.SurchargeState

/**
 * Data-class subtypes compare by value, so two items built from the same fields are equal.
 */
sealed class OrderHistoryDetailsPresentation {

    data class StatusHeaderItem(
        val status: String?,
        val isPickupDelayed: Boolean,
        val isShipmentDelayed: Boolean,
        val expectedArrivalDate: String?
    ) : OrderHistoryDetailsPresentation()

    /**
     * A nested sealed group: code can match the five address and status variants together as
     * InfoItem, or match each one on its own.
     */
    sealed class InfoItem : OrderHistoryDetailsPresentation() {
        data class DeliveryAddressItem(val formattedAddress: String) : InfoItem()
        data class BillingDetailsItem(val formattedAddress: String) : InfoItem()
        data class PickUpAddressItem(val formattedAddress: String) : InfoItem()
        data class StatusItem(val status: String?, val trackingUrl: String?) : InfoItem()
        data class StoreItem(val formattedAddress: String) : InfoItem()
    }

    /**
     * Does not extend OrderHistoryDetailsPresentation, so a fee never stands alone and is reached
     * only through PriceDetailsItem.fees.
     */
    data class PriceDetailsFeeItem(
        val stateCode: SurchargeState?,
        val type: FeeType?,
        val amount: PriceDisplayDataList?
    )

    data class PriceDetailsItem(
        val formattedOrderDetailsTypeTitle: String,
        val formattedOrderDetailsSubtitle: String?,
        val subtotal: PriceDisplayDataList?,
        val shipping: PriceDisplayDataList?,
        val estimatedTax: PriceDisplayDataList?,
        val giftService: PriceDisplayDataList?,
        val employeeDiscount: PriceDisplayDataList?,
        val orderTotal: PriceDisplayDataList?,
        val formattedItemsCount: String,
        val barcodeNumber: String,
        val canReturnOrder: Boolean,
        val retailDeliveryFee: PriceDisplayDataList?,
        val fees: List<PriceDetailsFeeItem>?
    ) : OrderHistoryDetailsPresentation()

    data class PaymentItem(val paymentsList: List<OrderHistoryPayment>) : OrderHistoryDetailsPresentation()

    data class InfoFooterItem(val formattedDate: String): OrderHistoryDetailsPresentation()

    /**
     * addedToBag has a default but comes before a required parameter, so a call that omits it must
     * pass sellerAndReturnsInfoPresentation by name.
     */
    data class OrderItem(
        val skuId: String?,
        val styleId: Long,
        val productName: String?,
        val imageUrl: String?,
        val color: String,
        val size: String?,
        val price: PriceDisplayDataList?,
        val productType: Item.ProductType,
        val isSkuAvailable: Boolean,
        val isWriteReviewAvailable: Boolean,
        val giftOption: GiftOption?,
        val addedToBag: Boolean = false,
        val sellerAndReturnsInfoPresentation: SellerAndReturnsInfoPresentation?
    ) : OrderHistoryDetailsPresentation()
}
