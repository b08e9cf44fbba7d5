/*
 * Lets the user choose a store for in-store pickup as a filter on a result list, and draws the
 * screen with Compose from the view model's screenState. onViewCreated sets up a sticky results
 * footer, toolbar actions and lifecycle-scoped flow collectors. It then picks the starting state
 * from a shared postal code, the preferred store or the location permission. Store selection, the
 * F2DD checkbox and clear-all write into resultViewModel and accountSession. A first-page request
 * shows a transparent loading indicator, which the total-count observer hides when the next count
 * arrives.
 */
package com.dorsano.app.filter.fragment

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.component.FilterViewResultComponent
import com.dorsano.app.filter.compose.CheckboxFilterF2DD
import com.dorsano.app.filter.compose.PickUpInStoreCompose
import com.dorsano.app.filter.compose.PreferredStoreZipCode
import com.dorsano.app.filter.data.ScreenState
import com.dorsano.app.filter.dialog.StoreModeLocationHelpDialog
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.viewmodel.PickUpViewModel
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomStickyViewManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.sbn.R
import com.dorsano.app.sbn.databinding.PickUpInStoreFragmentBinding
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.stores.StoreDescriptionHelper
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.util.PermissionHelper
import com.dorsano.foundation.protocol.IFeatures
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.dorsano.foundation.android.R as FoundationR

@AndroidEntryPoint
class PickUpInStoreFragment : Hilt_PickUpInStoreFragment(R.layout.pick_up_in_store_fragment) {

    @Inject
    lateinit var appPreferences: IFeatures

    @Inject
    lateinit var accountSession: AccountSession

    @Inject
    lateinit var dorsanoToolbar: IDorsanoToolbar

    @Inject
    lateinit var storeDescriptionHelper: StoreDescriptionHelper

    @Inject
    lateinit var storeModeLocationHelpDialog: StoreModeLocationHelpDialog

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var bottomStickyViewManager: BottomStickyViewManager

    @Inject
    lateinit var resultContainer: ResultContainer

    val binding: PickUpInStoreFragmentBinding by viewBindingWithBinder(PickUpInStoreBinder)

    private lateinit var filterViewResultComponent: FilterViewResultComponent

    /**
     * Created with LazyThreadSafetyMode.NONE, so it is not synchronized. The store, extras and
     * factory lambdas of viewModel all get this same lazy, so they resolve against one owner
     * instance.
     */
    private val viewModelOwner = lazy(LazyThreadSafetyMode.NONE, PickUpInStoreViewModelOwner(PickUpInStoreViewModelFragment(this)))

    internal val viewModel: PickUpViewModel by createViewModelLazy(
        PickUpViewModel::class,
        PickUpInStoreViewModelStore(viewModelOwner),
        PickUpInStoreFragmentExtrasLambda(null, viewModelOwner),
        PickUpInStoreFragmentFactoryLambda(this, viewModelOwner)
    )

    /**
     * Both result and shared view models come from resultContainer with this fragment and are
     * created on first use, which is in onViewCreated at the latest.
     */
    internal val resultViewModel by lazy { resultContainer.resultViewModel(this) }

    internal val sharedViewModel by lazy { resultContainer.pickupSharedViewModel(this) }

    // runtime permissions
    private val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            viewModel.onPermissionChange(permissions)

            // Runs after the permission dialog answers. If location permission is still missing,
            // the view model's permission-or-settings path runs with the help dialog. Only when
            // permission is granted but location services are off does the GPS check below run.
            if (!viewModel.isPermissionLocationEnabled()) {
                viewModel.setLocationPermissionOrOpenLocationInSettings(storeModeLocationHelpDialog)
            } else if (!viewModel.isLocationServicesEnabled()) {
                // prompt user to turn on location services in system settings
                dialogRequestLocationTurnOn()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new footer is built for each view. It is added to the sticky manager here and on every
        // resume, and released in onDestroyView.
        filterViewResultComponent = FilterViewResultComponent(requireContext())
        bottomStickyViewManager.addStickyFooterView(filterViewResultComponent, binding.root)

        dorsanoToolbar.configureToolbar(
            title,
            FoundationR.drawable.ic_back
        )
        // Empty renders nothing in ScreenContent, so nothing shows until a real state is chosen
        // further down.
        updateScreenState(ScreenState.Empty)

        // The results button just leaves this screen to the previous destination.
        filterViewResultComponent.viewResultClick.value = {
            findNavController().navigateUp()
        }
        // Seeds the footer with the current total. Later totals arrive through
        // totalCountStateLiveData.
        filterViewResultComponent.applyPresentation(resultViewModel.getTotalCount())

        mCompositeDisposable.add(
            dorsanoToolbar.toolbarActionObservable.subscribe {
                handleToolbarActionMenu(it)
            }
        )

        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission is a UI state: Loading shows the transparent indicator and any other
            // state hides it.
            viewModel.uiState.collectLatest { state -> handlePickUpUiState(state) }
        }

        // set f2dd
        val isF2DDEnabled =
            resultViewModel.selectedFilters { filter ->
                filter == MetaFilter.createShippingPostalCodeMetaFilter()
            }.isNotEmpty()
        // The F2DD checkbox starts checked only if resultViewModel already holds a selected filter
        // equal to the shipping postal code meta filter.
        viewModel.changeFilterF2DD(isF2DDEnabled)

        defineSelectedStore()

        initComposeView(binding.composeViewTop) {
            ScreenContent()
        }

        // With this flag on, the screen only shows BopusDisabled. The early return skips the
        // starting state, the permission, count and store-data collectors, and the F2DD observers.
        // getToolbarMenuId also drops the menu in this case.
        if (appPreferences.featureEnabledSbnBopusDisabledCopy) {
            updateScreenState(ScreenState.BopusDisabled)
            return
        }

        // A preferred store held by resultViewModel wins over the one saved in accountSession.
        val currentPreferredStore =
            resultViewModel.preferredStore ?: accountSession.preferredStore

        // Hidden until store data arrives. showViewResultsButton also needs an AvailableStores
        // state.
        showViewResultsButton(false)
        initScreenState(currentPreferredStore)

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiPermissionState.collectLatest {
                // Each permission emission forces SetLocation while location permission is
                // missing, before the state is handed on.
                if (!viewModel.isPermissionLocationEnabled()) {
                    updateScreenState(ScreenState.SetLocation)
                }
                handlePermissionState(it)
            }
        }

        observeLiveData(resultViewModel.totalCountStateLiveData) {
            filterViewResultComponent.applyPresentation(it)
            // Hides the transparent indicator that clearFilters and F2DD events show after
            // requestFirstStylePage.
            hideLoadingIndicator()
        }

        // Uses the view lifecycle, and collects only while
        // RESUMED, so the results button is shown only when store data arrives while the screen is
        // in front.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pickUpStoreData
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collectLatest {
                    showViewResultsButton(true)
                    handlePickUpData(it)
                }
        }

        setupObserversF2DD()
    }

    override fun onResume() {
        super.onResume()

        // Refreshes location on every resume, so a permission or setting changed in system screens
        // is picked up on return.
        viewModel.refreshLocationData()
        bottomStickyViewManager.addStickyFooterView(filterViewResultComponent, binding.root)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bottomStickyViewManager.release(binding.root)
    }

    override fun getCurrentUri() = Uri.parse("/filter/store")

    /**
     * The title depends on the F2DD flag, and it is empty when the fragment has no context.
     */
    override fun getTitle() = context?.getString(
        if (appPreferences.featureF2DDFilter) {
            FoundationR.string.bopus_pick_up_title
        } else {
            FoundationR.string.bopus_pick_up_old
        }
    ).orEmpty()

    /**
     * No menu when pickup is disabled, so clear-all is not offered there.
     */
    override fun getToolbarMenuId(): Int =
        if (appPreferences.featureEnabledSbnBopusDisabledCopy) {
            IDorsanoToolbar.NO_MENU
        } else {
            R.menu.toolbar_result_filter_menu
        }

    override fun onBackPressed() = findNavController().navigateUp()

    override fun onUpPressed() = onBackPressed()

    override fun hasBottomNav() = false

    override fun isActionBarBackButton() = true

    /**
     * Clears the preferred store in both the session and resultViewModel and deselects it in the
     * view model. It turns F2DD off in the view model and removes its filter. It removes the store
     * availability filter, then reloads. The indicator shows only if requestFirstStylePage returns
     * true.
     */
    fun clearFilters() {
        accountSession.preferredStore = null
        resultViewModel.preferredStore = null
        viewModel.selectStore(null) // clear selected store
        viewModel.changeFilterF2DD(false)
        disableF2DD()
        resultViewModel.clearFilter(MetaFilter.createStoreAvailabilityMetaFilter())
        if (resultViewModel.requestFirstStylePage()) {
            showLoadingIndicatorTransparent()
        }
    }

    fun showViewResultsButton(show: Boolean) {
        // Both conditions must hold. For example, show=true while in SetLocation keeps the button
        // hidden, and either AvailableStores subtype allows it.
        filterViewResultComponent.visibleIf(show && viewModel.screenState.value is ScreenState.AvailableStores)
    }

    @Composable
    private fun ScreenContent() {
        // Collected with lifecycle awareness, so the body recomposes on each screenState change
        // while the view's lifecycle is at least STARTED.
        val screenState by viewModel.screenState.collectAsStateWithLifecycle()
        Column(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // Bound to a local val so the nested when below can smart-cast to the AvailableStores
            // subtypes.
            when (val currentScreenState = screenState) {
                ScreenState.Empty -> {
                    // no-op
                }

                ScreenState.BopusDisabled -> {
                    PickUpInStoreCompose.BopusDisabled()
                }

                ScreenState.SetLocation -> {
                    val pickupLocationData by viewModel.pickupLocationData.collectAsStateWithLifecycle()
                    // Enabling location launches the permission request handled by
                    // requestPermissions. Setting a store jumps straight to AvailableStores with
                    // the shared postal code, even when that code is empty.
                    PickUpInStoreCompose.LocationServices(
                        data = pickupLocationData,
                        onEnableLocationClick = {
                            requestPermissions
                                .launch(PermissionHelper.REQUIRED_PERMISSIONS_LOCATION)
                        },
                        onSetStoreClick = {
                            updateScreenState(ScreenState.AvailableStores(sharedViewModel.postalCode))
                            showViewResultsButton(true)
                        }
                    )
                }

                is ScreenState.AvailableStores -> {
                    // The zip code entry and F2DD checkbox appear for both found and not-found
                    // results.
                    PreferredStoreZipCode(
                        pickUpViewModel = viewModel
                    )

                    CheckboxFilterF2DD(
                        pickUpViewModel = viewModel
                    )

                    when (currentScreenState) {
                        is ScreenState.AvailableStores.StoresFound -> {
                            val selectedStoreInfo by viewModel.selectedStore.collectAsStateWithLifecycle()
                            // When the helper returns null for a store, its description falls back
                            // to an empty string.
                            PickUpInStoreCompose.AvailableStores(
                                stores = currentScreenState.stores,
                                selected = selectedStoreInfo,
                                descriptionProvider = { store: StoreInfo ->
                                    storeDescriptionHelper.determineStoreDescription(
                                        store
                                    ) ?: ""
                                },
                                onStoreSelect = { newSelectedStore: StoreInfo ->
                                    if (appPreferences.featureEnabledPDPShippingZipCode) {
                                        // Only with this flag on is the shared postal code copied
                                        // to the session before the selection is handled.
                                        // resultViewModel gets the store with the current
                                        // pickUpStoreData snapshot, and only then is the store
                                        // marked selected in the view model.
                                        accountSession.stsPostalCode = sharedViewModel.postalCode
                                    }
                                    resultViewModel.handleStoreSelection(
                                        store = newSelectedStore,
                                        pickUpStoreData = viewModel.pickUpStoreData.value
                                    )
                                    viewModel.selectStore(newSelectedStore)
                                }
                            )
                        }

                        is ScreenState.AvailableStores.StoresNotFound -> {
                            PickUpInStoreCompose.NoStoresAvailable()
                        }
                    }
                }
            }
        }
    }

    private fun initComposeView(
        composeView: ComposeView,
        content: @Composable () -> Unit
    ) {
        // Ties the composition to the view lifecycle, so it is disposed with the view rather than
        // with the fragment.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        composeView.setContent {
            content.invoke()
        }
    }

    private fun initScreenState(currentPreferredStore: StoreInfo?) {
        // The order is a non-empty shared postal code, then the preferred store's postal code,
        // then location. A preferred store whose postalCode is null enters nothing and leaves the
        // state Empty. Both location branches end in SetLocation, and only the granted branch
        // refreshes location first.
        if (sharedViewModel.postalCode.isNotEmpty()) {
            viewModel.enterPostalCode(sharedViewModel.postalCode)
        } else if (currentPreferredStore != null) {
            currentPreferredStore.postalCode?.let {
                viewModel.enterPostalCode(it)
            }
        } else {
            if (viewModel.isPermissionLocationEnabled()) {
                viewModel.refreshLocationData()
                updateScreenState(ScreenState.SetLocation)
            } else {
                updateScreenState(ScreenState.SetLocation)
            }
        }
    }

    private fun defineSelectedStore() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Uses collect rather than collectLatest, so every state is handled in order. On each
            // StoresFound the selection is reset to resultViewModel.preferredStore, which may be
            // null. Every state, found or not, is then emitted to a new SelectedStoreCollector.
            viewModel.screenState.collect { state ->
                if (state is ScreenState.AvailableStores.StoresFound) {
                    viewModel.selectStore(resultViewModel.preferredStore)
                }
                SelectedStoreCollector(this@PickUpInStoreFragment).emit(state)
            }
        }
    }

    private fun setupObserversF2DD() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collected only while RESUMED. A null event skips handleF2DDEvent but still requests
            // the first page.
            viewModel.f2ddEvents
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collectLatest {
                    it?.let { handleF2DDEvent(it) }
                    if (resultViewModel.requestFirstStylePage()) {
                        showLoadingIndicatorTransparent()
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Runs whenever the view is alive, not only when resumed. Unchecking removes the
            // shipping postal code filter before the toggle is handled.
            viewModel.f2ddFilterChecked.collectLatest { isChecked ->
                if (!isChecked.checked) {
                    disableF2DD()
                }
                handleF2DDToggle(isChecked)
            }
        }
    }

    private fun updateScreenState(newScreenState: ScreenState) {
        // Screen state changes made from the fragment go through the view model, and ScreenContent
        // and defineSelectedStore read them from there.
        viewModel.setScreenState(newScreenState)
    }

    internal fun disableF2DD() {
        resultViewModel.clearFilter(MetaFilter.createShippingPostalCodeMetaFilter())
    }

    private fun handleToolbarActionMenu(toolbarAction: ToolbarAction) {
        // The base handler gets the action first. Clear-all runs only when that handler returns
        // false.
        if (!handleToolbarAction(toolbarAction)) {
            when (toolbarAction.actionId) {

                R.id.action_clear_all -> {
                    clearFilters()
                }

                else -> {
                    // no-op
                }
            }
        }
    }

    // location

    private fun dialogRequestLocationTurnOn() {
        val locationManager: LocationManager =
            requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked. If network location is on but GPS is off, the dialog
        // still shows. If GPS is on, nothing is shown.
        val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!gpsEnabled) {
            buildAlertMessageNoGps()
        }
    }

    private fun buildAlertMessageNoGps() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        // The dialog cannot be dismissed by tapping outside it. Yes opens the system location
        // settings, and the onResume refresh picks up the change on return.
        builder.setMessage(FoundationR.string.store_mode_no_store_description_turn_on_location)
            .setCancelable(false)
            .setPositiveButton(FoundationR.string.yes) { dialog, i ->
                val myIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(myIntent)
            }
            .setNegativeButton(FoundationR.string.no) { dialog, i ->
                dialog.cancel()
            }
        builder.create().show()
    }
}
