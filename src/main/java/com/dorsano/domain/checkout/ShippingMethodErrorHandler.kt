/*
 * Undoes a failed shipping-method change. It reports the error to analytics, restores the
 * order-level ship type captured before the attempt, and clears the user's ship type choice.
 */
package com.dorsano.domain.checkout

import com.dorsano.services.style.model.estimates.ShipType

private class ShippingMethodErrorHandler(
    private val domain: CheckoutDomain,
    private val previousOrderLevelShipType: ShipType
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        domain.checkoutAnalyticsDispatch.applyShippingMethodError(e)
        domain.apiCheckoutSession.orderLevelShipType = previousOrderLevelShipType
        domain.apiCheckoutSession.userSelectedShipType = null
    }

}
