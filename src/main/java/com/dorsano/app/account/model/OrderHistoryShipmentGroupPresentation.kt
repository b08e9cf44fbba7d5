/*
 * Mutable holder for one shipment group's display data: status, tracking URL, address or email,
 * and its gift and order item lists.
 */
package com.dorsano.app.account.model

import android.graphics.Color
import com.dorsano.services.account.model.orderhistory.GiftWithPurchase
import com.dorsano.services.account.model.orderhistory.SubmittedOrderItem

class OrderHistoryShipmentGroupPresentation {
    var groupingKey: String? = null
    var deliveryStatusText: String? = null
    /**
     * The color starts as transparent rather than null, so it always holds a usable value even
     * when no status color is set.
     */
    var deliveryStatusTextColor: Int = Color.TRANSPARENT
    var trackingUrl: String? = null
    var addressText: String? = null
    var addressHeader: String? = null
    var emailAddress: String? = null
    var giftWithPurchase: MutableList<GiftWithPurchase> = ArrayList()

    var submittedOrderItems: MutableList<SubmittedOrderItem> = ArrayList()
}
