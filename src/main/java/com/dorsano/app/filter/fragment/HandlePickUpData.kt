package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.data.PickUpStoreData

/** Updates the toolbar and applies the postal code once stores have been searched. */
internal suspend fun PickUpInStoreFragment.handlePickUpData(data: PickUpStoreData) {
    // An empty search leaves the toolbar and postal code untouched.
    if (data.searchedStores.isNotEmpty()) {
        dorsanoToolbar.configureToolbar(
            title,
            com.dorsano.foundation.android.R.drawable.ic_back,
            com.dorsano.app.sbn.R.menu.toolbar_result_filter_menu,
        )

        // A null postal code is skipped; the toolbar is still configured.
        data.postalCode?.let { sharedViewModel.onPostalCodeApplied(it) }
    }
}
