/*
 * Text span for the bag's delivery location: a tap opens store selection for pickup or the
 * shipping ZIP code screen otherwise, each with its own analytics event, and the bag then scrolls
 * back to the top.
 */
package com.dorsano.app.bag.fragment

import android.text.style.ClickableSpan
import android.view.View
import androidx.navigation.fragment.findNavController
import com.dorsano.app.R
import com.dorsano.app.storeselect.intent.StoreSelectEvent

class DeliveryLocationClickableSpan internal constructor(
        private val isPickup: Boolean,
        private val fragment: ActiveBagFragment,
        private val deliveryLocation: String,
) : ClickableSpan() {
    override fun onClick(widget: View) {
        if (isPickup) {
            val cartInfo = fragment.cartSession.cartInfo
            val cartInfo1 = fragment.cartSession.cartInfo
            // Seeds the store search with the cart's SKU items and fulfillment selection before
            // navigating; both are null when cartInfo is null.
            val event = StoreSelectEvent.OnSetSearchInfoEvent(
                            cartInfo?.cartSkuItems,
                    cartInfo1?.fulfillmentSelection)
            fragment.storeSelectSharedViewModel.onEvent(event)

            fragment.findNavController().navigate(R.id.storeSelectFragment)
            fragment.bagAnalyticsDispatch.napEventBagPickupStoreNameClick(deliveryLocation)
        } else {
            fragment.bagAnalyticsDispatch.napEventBagShippingZipCodeClick(deliveryLocation)
            fragment.findNavController().navigate(R.id.shippingZipCodeFragment)
        }
        // Runs after either branch.
        fragment.scrollToTopShoppingBag()
    }
}
