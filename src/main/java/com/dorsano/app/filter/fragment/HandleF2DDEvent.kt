/*
 * Applies or clears the F2DD postal code filter on the result view model according to the event,
 * then has viewModel report that an F2DD event was sent.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.data.F2DDEvent
import com.dorsano.app.filter.filterresult.MetaFilter

/**
 * Handles F2DD events.
 */
internal suspend fun PickUpInStoreFragment.handleF2DDEvent(event: F2DDEvent) {
    when (event) {
        is F2DDEvent.EnableFiler -> {
            resultViewModel.handleF2DDSelection(event.postalCode)
            viewModel.notifyEventSendF2DD()
        }
        F2DDEvent.DisableFilter -> {
            resultViewModel.clearFilter(MetaFilter.createShippingPostalCodeMetaFilter())
            viewModel.notifyEventSendF2DD()
        }
    }
}
