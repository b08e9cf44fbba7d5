/*
 * Turns one order history model into a flat list of display items. The first item is a Header with
 * the formatted order number, date, total price and purchase type. One Status item then follows
 * for each entry in the model's status list. Pickup and shipment delay flags and the expected
 * arrival date are shown only when the delivery status matches and the matching feature flag is
 * on. A separate method builds a shopping bag item from an order details item.
 */
package com.dorsano.domain.account.factory

import com.dorsano.app.account.model.DeliveryStatusCode
import com.dorsano.app.account.model.OrderHistoryItemModel
import com.dorsano.app.account.model.OrderItemModel
import com.dorsano.app.account.presentation.OrderHistoryPresentationHelper
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.account.model.Item
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation
import com.dorsano.domain.account.model.OrderHistoryItem
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.checkout.model.PostShoppingBagItem
import javax.inject.Inject

open class OrderHistoryPresentationFactory @Inject constructor(
    open val orderHistoryPresentationHelper: OrderHistoryPresentationHelper,
    open val priceTextPresentationFactory: PriceTextPresentationFactory,
    open val iFeatures: IFeatures
) {

    /**
     * The Header is always at index 0. Status items follow in the same order as the model's status
     * list, so an empty status list gives a list holding only the Header.
     */
    open fun createOrderHistory(orderHistoryItemModel: OrderHistoryItemModel): List<OrderHistoryItem> {
        val orderHistoryList = mutableListOf<OrderHistoryItem>()

        orderHistoryList.add(
            OrderHistoryItem.Header(
                orderId = orderHistoryItemModel.orderId,
                lookupKey = orderHistoryItemModel.lookupKey,
                formattedOrderNumber = orderHistoryPresentationHelper.formatOrderNumber(
                    orderId = orderHistoryItemModel.orderId,
                    orderType = orderHistoryItemModel.orderType
                ),
                orderDate = orderHistoryPresentationHelper.formatOrderDate(orderHistoryItemModel.orderDate),
                price = priceTextPresentationFactory.formatPrice(orderHistoryItemModel.totalPrice),
                orderType = orderHistoryPresentationHelper.formatOrderPurchaseTypeTitle(
                    orderType = orderHistoryItemModel.orderType,
                    purchasedStore = orderHistoryItemModel.purchaseStore
                )
            )
        )

        orderHistoryItemModel.status.forEach { orderItemStatusModel ->

            val isPickupDelayed = if (orderItemStatusModel.deliveryStatusCode == DeliveryStatusCode.PREPARING_FOR_PICKUP &&
                iFeatures.featureEnabledOrderHistoryPickupDelay
            ) {
                // The model's pickup flag is used only for PREPARING_FOR_PICKUP while the pickup
                // delay feature is on. Any other status, or the feature being off, gives false.
                orderItemStatusModel.isPickupDelayed.otherwiseFalse()
            } else {
                false
            }

            val isShipmentDelayed = if ((orderItemStatusModel.deliveryStatusCode == DeliveryStatusCode.IN_ROUTE ||
                        orderItemStatusModel.deliveryStatusCode == DeliveryStatusCode.PREPARING_TO_SHIP) &&
                iFeatures.featureEnabledOrderHistoryShipmentDelay
            ) {
                // This applies only to IN_ROUTE or PREPARING_TO_SHIP with the shipment delay
                // feature on. For example, an IN_ROUTE entry gives false when only the pickup
                // feature is enabled.
                orderItemStatusModel.isShipmentDelayed.otherwiseFalse()
            } else {
                false
            }

            // Since && binds tighter than ||, this condition reads as "(pickup status and pickup
            // feature) or ((in route or preparing to ship) and shipment feature)". That is the
            // union of the two delay conditions above.
            val expectedArrival = if ((orderItemStatusModel.deliveryStatusCode == DeliveryStatusCode.PREPARING_FOR_PICKUP &&
                        iFeatures.featureEnabledOrderHistoryPickupDelay) ||
                (orderItemStatusModel.deliveryStatusCode == DeliveryStatusCode.IN_ROUTE ||
                        orderItemStatusModel.deliveryStatusCode == DeliveryStatusCode.PREPARING_TO_SHIP) &&
                iFeatures.featureEnabledOrderHistoryShipmentDelay
            ) {
                // Only the "before" bound of the expected arrival is kept. If expectedArrival is
                // missing, the result is null.
                orderItemStatusModel.expectedArrival?.before
            } else {
                null
            }

            // Each Status repeats the order id, lookup key and formatted order number from the
            // header, so that the item can be handled on its own.
            orderHistoryList.add(
                OrderHistoryItem.Status(
                    orderId = orderHistoryItemModel.orderId,
                    lookupKey = orderHistoryItemModel.lookupKey,
                    formattedOrderNumber = orderHistoryPresentationHelper.formatOrderNumber(
                        orderId = orderHistoryItemModel.orderId,
                        orderType = orderHistoryItemModel.orderType
                    ),
                    orderItems = orderItemStatusModel.items.map {
                        // Every item in this status group becomes a display Item.
                        createOrderItem(it)
                    },
                    deliveryStatus = orderItemStatusModel.deliveryStatus,
                    isAllGifts = orderHistoryPresentationHelper.checkIfAllItemsGifts(orderItemStatusModel.items),
                    canReturn = orderHistoryPresentationHelper.checkIfCanReturnAnyItem(orderItemStatusModel.items),
                    isPickUpDelay = isPickupDelayed,
                    isShipmentDelayed = isShipmentDelayed,
                    expectedArrivalDate = expectedArrival
                )
            )
        }

        return orderHistoryList
    }

    /**
     * hasGiftOption is true whenever giftOption is present at all, whatever its content.
     */
    private fun createOrderItem(itemModel: OrderItemModel): Item {
        return Item(
            skuId = itemModel.id,
            styleId = itemModel.style,
            productName = itemModel.productName,
            imageUrl = itemModel.imageUrl,
            productType = orderHistoryPresentationHelper.formatProductType(itemModel),
            color = itemModel.color,
            hasGiftOption = itemModel.giftOption != null
        )
    }

    open fun createPostShoppingBagItem(orderItem: OrderHistoryDetailsPresentation.OrderItem): PostShoppingBagItem {
        // Only the skuId and the literal 1 are filled in, and every other argument is null. The !!
        // throws a NullPointerException if the order item has no skuId, so callers must pass an
        // item that has one.
        return PostShoppingBagItem(null, null, 1, orderItem.skuId!!, null, null, null)
    }
}
