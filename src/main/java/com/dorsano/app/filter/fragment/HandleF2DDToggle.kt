/*
 * Acts on an F2DD toggle only when shouldApply is set; enabling applies the stored postal code,
 * while disabling turns F2DD off and reloads the first style page.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.data.F2DDToggle

/**
 * Handles F2DD toggle events.
 */
internal suspend fun PickUpInStoreFragment.handleF2DDToggle(toggle: F2DDToggle) {
    val (enabled, shouldApply) = toggle
    if (shouldApply) {
        viewModel.postalCode?.let { resultViewModel.selectFilterByShippingPostalCode(it, enabled) }

        when (enabled) {
            true -> viewModel.postalCode?.let { resultViewModel.handleF2DDSelection(it) }
            else -> {
                disableF2DD()
                resultViewModel.requestFirstStylePage()
            }
        }
    }
}
