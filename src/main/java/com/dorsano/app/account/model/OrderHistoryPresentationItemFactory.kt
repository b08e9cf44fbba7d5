/*
 * Builds the individual rows of an order history detail list, with each method returning one
 * OrderHistoryPresentationItem subtype. The methods are independent and can be called in any
 * order. They share only the injected Resources, which supply fixed label strings, and the style
 * helper, which formats style numbers. Regular order lines carry full detail: price, style number,
 * size, color, style id and customizations. Gift-with-purchase and sample lines carry only name,
 * image, quantity and a fixed price string.
 */
package com.dorsano.app.account.model

import android.content.res.Resources
import com.dorsano.app.R
import com.dorsano.app.main.presentation.StringFormatPresentationHelper
import com.dorsano.app.style.presentation.StylePresentationHelper
import com.dorsano.services.account.model.orderhistory.GiftWithPurchase
import com.dorsano.services.account.model.orderhistory.SubmittedOrderItem
import javax.inject.Inject

class OrderHistoryPresentationItemFactory
@Inject
constructor(private val resources: Resources,
            private val stylePresentationHelper: StylePresentationHelper) {

    fun createDeliveryStatus(trackingUrl: String?, deliveryStatusText: String?,
                             deliveryStatusTextColor: Int?): OrderHistoryPresentationItem.DeliveryStatus {
        return OrderHistoryPresentationItem.DeliveryStatus(trackingUrl, deliveryStatusText,
                deliveryStatusTextColor)
    }

    fun createEmailAddress(emailAddress: String?): OrderHistoryPresentationItem.DeliveryAddress {
        // The header text always comes from a string resource, while the email is passed through
        // unchanged and may be null.
        val addressHeader = resources.getString(R.string.order_history_detail_emailing_to)
        val addressText = emailAddress
        return OrderHistoryPresentationItem.DeliveryAddress(addressHeader, addressText)
    }

    fun createGiftWithPurchaseItem(gift: GiftWithPurchase): OrderHistoryPresentationItem.OrderItem {
        val itemImageUrl = gift.thumbnailImage
        val itemName = gift.displayName
        // The price is a fixed string resource and is never taken from the gift's data. The
        // quantity is turned into text with toString, so a quantity of 2 becomes "2".
        val itemPrice = resources.getString(R.string.order_history_detail_price_free)
        val itemQuantity = gift.quantity.toString()
        return OrderHistoryPresentationItem.OrderItem(itemName, itemPrice, itemImageUrl,
                itemQuantity)
    }

    fun createHeaderItem(header: OrderHistoryPresentationItem.HeaderType): OrderHistoryPresentationItem.HeaderItem {
        return OrderHistoryPresentationItem.HeaderItem(header)
    }

    fun createOrderItem(orderItem: SubmittedOrderItem): OrderHistoryPresentationItem.OrderItem {
        val itemImageUrl = orderItem.thumbnailImage
        val itemName = orderItem.styleDisplayName
        // The unit price goes through the shared price formatter, and the style number goes
        // through the injected style helper.
        val itemPrice = StringFormatPresentationHelper.getPriceFormatted(orderItem.unitPrice)
        val itemQuantity = orderItem.quantity.toString()
        val itemStyleNumber = stylePresentationHelper.formatStyleNumber(orderItem.styleNumber)

        val orderItemSize = orderItem.sizeDisplayName
        val orderItemSizeCaption = orderItem.displayCaption1
        val orderItemColor = orderItem.colorDisplayName
        val orderItemColorCaption = orderItem.displayCaption2

        // A null id and an id of 0 both become null, so a zero id never reaches the item; an id of
        // 12345 becomes "12345".
        val styleId = if (orderItem.styleId == null || orderItem.styleId == 0L)
            null
        else
            java.lang.Long.toString(orderItem.styleId!!)

        // Size and color are each shown only when both the value and its caption are present
        val hasSize = !orderItem.displayCaption1.isNullOrBlank() &&
                !orderItem.sizeDisplayName.isNullOrBlank()
        val hasColor = !orderItem.colorDisplayName.isNullOrBlank() &&
                !orderItem.displayCaption2.isNullOrBlank()

        // When a pair fails its check, both its value and its caption are cleared together. For
        // example, size "M" with a blank caption gives a null size and a null caption.
        val orderItemSizeCaptionResolved = if (hasSize) orderItemSizeCaption else null
        val orderItemSizeResolved = if (hasSize) orderItemSize else null
        val orderItemColorCaptionResolved = if (hasColor) orderItemColorCaption else null
        val orderItemColorResolved = if (hasColor) orderItemColor else null
        val customizations = orderItem.customizations

        return OrderHistoryPresentationItem.OrderItem(itemName, itemPrice, itemImageUrl, itemQuantity,
                itemStyleNumber, orderItemSizeResolved, orderItemSizeCaptionResolved,
                orderItemColorResolved, orderItemColorCaptionResolved, styleId, customizations)
    }

    fun createPickupStatus(statusText: String?): OrderHistoryPresentationItem.DeliveryStatus {
        // Only the status text is set by name, so the tracking URL and color take DeliveryStatus's
        // defaults.
        return OrderHistoryPresentationItem.DeliveryStatus(statusText = statusText)
    }

    fun createSampleItem(orderItem: SubmittedOrderItem): OrderHistoryPresentationItem.OrderItem {
        val itemImageUrl = orderItem.thumbnailImage
        val itemName = orderItem.styleDisplayName
        // A sample line shows the same fixed price string as a gift and ignores the item's unit
        // price.
        val itemPrice = resources.getString(R.string.order_history_detail_price_free)
        val itemQuantity = orderItem.quantity.toString()
        return OrderHistoryPresentationItem.OrderItem(itemName, itemPrice, itemImageUrl,
                itemQuantity)
    }

    fun createShippingAddress(shippingHeader: String?,
                              addressText: String?): OrderHistoryPresentationItem.DeliveryAddress {
        // Unlike createEmailAddress, the caller supplies the header here, and both strings pass
        // through as given.
        return OrderHistoryPresentationItem.DeliveryAddress(shippingHeader, addressText)
    }

    fun createShippingMethodEmail(emailMethodName: String?): OrderHistoryPresentationItem.DeliveryStatus {
        // The shipping method name fills the status text slot, and the other fields keep their
        // defaults.
        return OrderHistoryPresentationItem.DeliveryStatus(statusText = emailMethodName)
    }
}
