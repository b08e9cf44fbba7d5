package com.dorsano.app.checkout.fragment

import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls [CheckoutThankYouFragment.goBackToShopping] whenever `true` is emitted.
 *
 * Inputs:
 * - `fragment`: The [CheckoutThankYouFragment] to send back to shopping.
 */
internal class GoBackCollector(
    private val fragment: CheckoutThankYouFragment,
) : FlowCollector<Boolean> {
    /**
     * false emissions are ignored; each true emission triggers another navigation.
     */
    override suspend fun emit(value: Boolean) {
        if (value) fragment.goBackToShopping()
    }
}
