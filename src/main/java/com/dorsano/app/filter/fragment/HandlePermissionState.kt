package com.dorsano.app.filter.fragment

import com.dorsano.foundation.android.util.PermissionHelper

/** Refreshes location data and stores once location access is granted. */
internal suspend fun PickUpInStoreFragment.handlePermissionState(state: PermissionHelper.State) {
    // Without access nothing is refreshed, and stores are not requested.
    if (state.hasLocationAccess) {
        // Location refreshes before the store request, so stores can use it.
        viewModel.refreshLocationData()
        viewModel.apiGetStores()
    }
}
