/*
 * A two-argument callback that forwards the items grouped by delivery method, and the possibly
 * null shipping method, unchanged to the fragment's onShippingItemsClicked.
 */
package com.dorsano.app.checkout.fragment

import com.dorsano.app.checkout.model.ItemsPerDeliveryMethod

private class CheckoutReviewOrderShippingItemsClickHandler(

    private val fragment: CheckoutReviewOrderFragment

) : (ItemsPerDeliveryMethod, String?) -> Unit {

    override fun invoke(itemsPerDeliveryMethod: ItemsPerDeliveryMethod, shippingMethod: String?) {

        fragment.onShippingItemsClicked(itemsPerDeliveryMethod, shippingMethod)
    }
}
