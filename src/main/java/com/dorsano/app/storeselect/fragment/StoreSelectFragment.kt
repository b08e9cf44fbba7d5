/*
 * Renders the store search screen in Compose and sends search input, search clicks and store picks
 * to the shared store view model as events. The results list draws the view model's item state.
 * Once the view exists, the fragment watches the selected flag to pop back, then asks the view
 * model to load stores.
 */
package com.dorsano.app.storeselect.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import com.dorsano.app.appcore.R
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.storeselect.compose.StoreSearchBar
import com.dorsano.app.storeselect.compose.StoreSearchResults
import com.dorsano.app.storeselect.intent.StoreSelectEvent
import com.dorsano.app.storeselect.viewmodel.StoreSelectSharedViewModel
import com.dorsano.app.storeselect.viewmodel.StoreSelectViewModel
import com.dorsano.domain.stores.StoreDescriptionHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Lets the shopper pick the pickup store for the bag's items. The view model is shared with the
 * bag through the bag tab's navigation graph, which has already set the items to search for.
 */
@AndroidEntryPoint
class StoreSelectFragment : Hilt_StoreSelectFragment() {

    @Inject lateinit var storeSelectViewModelContainer: StoreSelectSharedViewModel
    @Inject lateinit var storeDescriptionHelper: StoreDescriptionHelper

    /**
     * Resolved on first use, in onCreateView, after onAttach has filled the injected container;
     * any earlier access would hit an uninitialized lateinit.
     */
    private val storeSelectViewModel: StoreSelectViewModel by lazy {
        storeSelectViewModelContainer.storeSelectSharedViewModelContainer(this)
    }

    override fun getTitle(): CharSequence = getString(R.string.pdp_availability_free_pickup_sub_text_choose_store)

    override fun getCurrentUri(): Uri = Uri.parse("/bag/store_select")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties the composition to the view lifecycle, so it is disposed when the view is
            // destroyed while the fragment itself stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                DorsanoTheme {
                    // Each new item state triggers recomposition of the results below.
                    val storeItemsState by storeSelectViewModel.storeItemsState.collectAsState()
                    Column {
                        StoreSearchBar(
                            onValueChanged = { storeSelectViewModel.onEvent(StoreSelectEvent.OnInputChanged(it)) },
                            onSearchClicked = { storeSelectViewModel.onEvent(StoreSelectEvent.OnSearchButtonClicked(it)) }
                        )
                        // Errors reported by the results list are shown through the base
                        // fragment's alert manager, not sent to the view model.
                        StoreSearchResults(
                            value = storeItemsState,
                            storeDescription = storeDescriptionHelper,
                            onItemSelected = { storeItem, index ->
                                storeSelectViewModel.onEvent(StoreSelectEvent.OnStoreSelected(storeItem, index))
                            },
                            onError = { mDorsanoAlertMessageManager.showErrorMessage(it) }
                        )
                    }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Once the bag is updated with the chosen store, the shopper goes back to the bag.
        storeSelectViewModel.storeSelected.observe(viewLifecycleOwner) { storeSelected ->
            if (storeSelected) {
                findNavController().popBackStack()
            }
        }
        // Sent after the observer is registered, and again whenever the view is recreated, such as
        // on return from the back stack.
        storeSelectViewModel.onEvent(StoreSelectEvent.OnLoadStoresEvent)
    }
}
