/*
 * Sends one engagement analytics event when the shopper changes the pickup store from the shopping
 * bag. The event is a button click on a fixed element path, carries the current store name as its
 * value, and is tagged with the shopping bag page type, the bag container and the checkout
 * feature.
 */
package com.dorsano.app.bag.analytics

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3

import java.util.UUID

import javax.inject.Inject

class DeliveryAnalyticsDispatch @Inject constructor(
    private val napAnalyticsDispatch: INapAnalyticsDispatch
) {
    fun napEventChoseNewDeliveryStore(currentPickupStoreName: String) {

        val action = ActionV3.CLICK
        val elementData = ElementV3(ElementTypeV3.BUTTON, "ShoppingBag/Pickup/ChangeStore", value = currentPickupStoreName)

        // Each call gets a fresh random UUID as its contextId, so no two events share one.
        napAnalyticsDispatch.napEventEngaged(
            action = action,
            element = elementData,
            contextId = UUID.randomUUID().toString(),
            pageType =  PageTypeV3.SHOPPING_BAG,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT"
        )
    }
}
