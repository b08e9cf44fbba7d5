package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.data.ScreenState
import com.dorsano.app.filter.filterresult.FilterType

import kotlinx.coroutines.flow.FlowCollector

/**
 * Selects the store matching the store availability filter and controls the "View Results" button.
 */
internal class SelectedStoreCollector(
    private val fragment: PickUpInStoreFragment
) : FlowCollector<ScreenState> {

    /**
     * Processes screen state changes to control "View Results" button visibility.
     *
     * When stores are found, selects the store named by the store availability filter, if any,
     * and shows the button. For other states, hides the button.
     */
    override suspend fun emit(value: ScreenState) {
        when (value) {
            is ScreenState.AvailableStores.StoresFound -> {
                // Only the first value of the first store availability filter counts; null when
                // none is selected.
                val currentlySelectedStoreName = fragment.resultViewModel.selectedFilters {
                    it.type == FilterType.STORE_AVAILABILITY
                }.values.firstOrNull()?.firstOrNull()?.displayName

                // A null name matches no store, so nothing is selected and the button still shows.
                val availableStore = value.stores.firstOrNull { it.storeName == currentlySelectedStoreName }
                availableStore?.let { fragment.viewModel.selectStore(it) }
                // Shown for any found result, even when no store matched the filter.
                fragment.showViewResultsButton(true)
            }
            else -> fragment.showViewResultsButton(false)
        }
    }
}
