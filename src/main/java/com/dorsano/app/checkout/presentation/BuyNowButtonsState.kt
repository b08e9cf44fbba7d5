/*
 * Two button configurations for buy-now: add-to-bag or place-order.
 */
package com.dorsano.app.checkout.presentation

sealed class BuyNowButtonsState {
    object AddToBagKeepShopping : BuyNowButtonsState()

    object PlaceOrder : BuyNowButtonsState()
}
