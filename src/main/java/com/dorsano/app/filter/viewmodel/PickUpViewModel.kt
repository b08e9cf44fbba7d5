/*
 * Backs a pick-up store screen: it finds stores by a typed postal code or by the device location,
 * reports location permission and services state, and builds F2DD filter data for the found
 * stores. A typed code passes through enterPostalCode, then applyZipCode, then searchStore, which
 * calls StoresDomain and writes pickUpStoreData, screenState, f2ddFilterData and finally uiState.
 * apiGetStores instead loads location info and lets checkNearbyStoresAndSetScreenState choose the
 * screen state. _pickUpStoreData is the shared record of the last searched postal code, the
 * location info and the searched stores. applyZipCode must read the previous postal code before
 * searchStore overwrites it.
 */
package com.dorsano.app.filter.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dorsano.app.filter.data.F2DDData
import com.dorsano.app.filter.data.F2DDEvent
import com.dorsano.app.filter.data.F2DDToggle
import com.dorsano.app.filter.data.PickUpStoreData
import com.dorsano.app.filter.data.PickUpStoreUiState
import com.dorsano.app.filter.data.PickupLocationData
import com.dorsano.app.filter.data.ScreenState
import com.dorsano.app.filter.dialog.StoreModeLocationHelpDialog
import com.dorsano.app.main.util.UiText
import com.dorsano.app.sbn.R as SbnR
import com.dorsano.domain.stores.StoreLocationDomain
import com.dorsano.domain.stores.StoresDomain
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.stores.model.StoreLocationInfo
import com.dorsano.domain.stores.model.StoreType
import com.dorsano.domain.style.PromiseDomain
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.util.PermissionHelper
import com.dorsano.foundation.model.F2ddSbnCopyValues
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.base.IAuthSessionService

import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst

/**
 * Each piece of screen state lives in a private mutable flow and is exposed read-only, so only
 * this class's methods change it.
 */
@Suppress("TooManyFunctions")
class PickUpViewModel @Inject constructor(
    private val permissionHelper: PermissionHelper,
    val dispatcherProvider: DispatcherProvider,
    val features: IFeatures,
    val authSessionService: IAuthSessionService,
    val userLocationDomain: UserLocationDomain,
    val storeLocationDomain: StoreLocationDomain,
    val storesDomain: StoresDomain,
    val promiseDomain: PromiseDomain,
) : ViewModel() {

    /**
     * Passed through from the permission helper and updated when onPermissionChange forwards
     * permission results.
     */
    val uiPermissionState: StateFlow<PermissionHelper.State> = permissionHelper.state

    /**
     * searchStore and enterPostalCode set this to Loading. A search sets it back to Idle when it
     * finishes, or on cancellation while the coroutine is still active. It becomes Error on any
     * other failure.
     */
    private val _uiState = MutableStateFlow<PickUpStoreUiState>(PickUpStoreUiState.Idle)
    val uiState: StateFlow<PickUpStoreUiState> = _uiState

    private val _screenState: MutableStateFlow<ScreenState> = MutableStateFlow(ScreenState.Empty)
    val screenState: StateFlow<ScreenState> = _screenState

    private val _pickUpStoreData: MutableStateFlow<PickUpStoreData> =
        MutableStateFlow(PickUpStoreData())
    val pickUpStoreData: StateFlow<PickUpStoreData> = _pickUpStoreData.asStateFlow()

    /**
     * Holds the postal code of the most recent searchStore call, or an empty string before any
     * search.
     */
    val postalCode: String
        get() = pickUpStoreData.value.postalCode.orEmpty()

    private val _enteredPostalCode = MutableStateFlow("")
    val enteredPostalCode: StateFlow<String> = _enteredPostalCode

    /**
     * The trimmed text is always recorded, but a search starts only at five or more characters.
     * For example, " 1234 " stores "1234" and does nothing else, while "12345" sets Loading,
     * clears the old results and applies the code.
     */
    fun enterPostalCode(postalCode: String) {
        val postalCodeTrimmed = postalCode.trim()
        _enteredPostalCode.value = postalCodeTrimmed
        if (postalCodeTrimmed.length >= 5) {
            _uiState.value = PickUpStoreUiState.Loading
            clearSearchedStores()
            applyZipCode(postalCodeTrimmed)
        }
    }

    private val _f2ddFilterData: MutableStateFlow<F2DDData> =
        MutableStateFlow(F2DDData(false))
    val f2ddFilterData: StateFlow<F2DDData> = _f2ddFilterData.asStateFlow()

    private val _f2ddFilterChecked: MutableStateFlow<F2DDToggle> = MutableStateFlow(F2DDToggle())
    val f2ddFilterChecked: StateFlow<F2DDToggle> = _f2ddFilterChecked

    // F2DD filter events; reset to null once the event has been sent
    private val _f2ddEvents: MutableStateFlow<F2DDEvent?> = MutableStateFlow(null)
    val f2ddEvents: StateFlow<F2DDEvent?> = _f2ddEvents

    /**
     * Starts as if location permission were missing, with the button shown, until
     * refreshLocationData replaces it.
     */
    private val _pickupLocationData: MutableStateFlow<PickupLocationData> = MutableStateFlow(
        PickupLocationData(
            showLocationButton = true,
            locationButtonText = UiText.StringResource(R.string.store_mode_no_store_button_text_no_permission),
            description = UiText.StringResource(R.string.store_mode_no_store_button_text),
        ),
    )
    val pickupLocationData: StateFlow<PickupLocationData> = _pickupLocationData.asStateFlow()

    private val _selectedStore: MutableStateFlow<StoreInfo?> = MutableStateFlow(value = null)
    val selectedStore = _selectedStore.asStateFlow()

    /**
     * Any non-null answer from the dialog, whatever its value, triggers a location-based store
     * load. Failures inside the block are dropped.
     */
    internal fun setLocationPermissionOrOpenLocationInSettings(storeModeLocationHelpDialog: StoreModeLocationHelpDialog) {
        viewModelScope.launch(dispatcherProvider.ui()) {
            runCatching {
                val accepted = storeModeLocationHelpDialog.showAllowLocationHelpDialog()
                if (accepted != null) {
                    apiGetStores()
                }
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    fun apiGetStores() = viewModelScope.launch(dispatcherProvider.default()) {
        runCatching {
            val locationInfoFlow = storeLocationDomain.getCurrentLocationInfo()
            val locationInfo = locationInfoFlow.awaitFirst()
            _pickUpStoreData.value = _pickUpStoreData.value.copy(locationInfo = locationInfo)
            checkNearbyStoresAndSetScreenState()
        }
    }

    /**
     * Holds the latest search so a new one can cancel it, which stops an older result from
     * overwriting a newer one.
     */
    private var searchJob: Job? = null

    @Suppress("TooGenericExceptionCaught")
    fun searchStore(postalCode: String, isShowLocalStores: Boolean = false) {
        if (postalCode.isNotEmpty()) {
            _uiState.value = PickUpStoreUiState.Loading
            _pickUpStoreData.value = _pickUpStoreData.value.copy(postalCode = postalCode)

            val storeTypes = mutableListOf(StoreType.FULL_LINE.apiValue)
            if (isShowLocalStores) {
                storeTypes.add(StoreType.DORSANO_LOCAL.apiValue)
            }

            searchJob?.cancel()
            searchJob = viewModelScope.launch(dispatcherProvider.default()) {
                try {
                    val stores = storesDomain.getStoresByPostalCode(
                        postalCode,
                        storeTypes,
                    ).awaitFirst()
                    // If a newer search cancelled this job during the request, this throws before
                    // any result is written.
                    ensureActive()
                    // With no stores for the code, the screen falls back to nearby stores from the
                    // location, keeping the typed code in the resulting state.
                    if (stores.isEmpty()) {
                        _pickUpStoreData.emit(_pickUpStoreData.value.copy(searchedStores = emptyList()))
                        checkNearbyStoresAndSetScreenState(postalCode)
                    } else {
                        _pickUpStoreData.emit(_pickUpStoreData.value.copy(searchedStores = stores))
                        _screenState.emit(
                            ScreenState.AvailableStores.StoresFound(
                                postalCode = postalCode,
                                stores = stores,
                            ),
                        )
                    }

                    // Update F2DD data...
                    if (features.featureF2DDFilter) {
                        // F2DD data is only updated when the feature is on. Otherwise the previous
                        // value stays.
                        _f2ddFilterData.emit(
                            // Don't check F2DD availability if no stores were found
                            if (stores.isEmpty()) F2DDData.EMPTY else getF2ddData(postalCode),
                        )
                    }
                    _uiState.emit(PickUpStoreUiState.Idle)
                } catch (ce: CancellationException) {
                    // When a newer search cancels this job, isActive is false, so Idle is not
                    // emitted and the newer search's Loading stays in place.
                    if (isActive) _uiState.emit(PickUpStoreUiState.Idle)
                } catch (e: Exception) {
                    // Any other failure marks the search as not found for this code and resets
                    // F2DD data, even when the feature is off.
                    _uiState.emit(PickUpStoreUiState.Error())
                    _screenState.emit(
                        ScreenState.AvailableStores.StoresNotFound(
                            postalCode = postalCode,
                        ),
                    )
                    _f2ddFilterData.emit(F2DDData.EMPTY)
                }
            }
        }
    }

    /**
     * There are three cases. With location both enabled and permitted, the button is hidden.
     * Otherwise, services being off is checked before the missing permission, so the services text
     * wins when both apply.
     */
    fun refreshLocationData() {
        if (userLocationDomain.hasLocationEnabledAndPermitted()) {
            _pickupLocationData.value = _pickupLocationData.value.copy(
                showLocationButton = false,
                locationButtonText = UiText.StringResource(R.string.store_mode_no_store_button_text),
                description =
                UiText.StringResource(R.string.store_mode_no_store_description_location_services_on),
            )
        } else {
            if (!userLocationDomain.hasLocationServicesEnabled()) {
                // Location service is disabled
                _pickupLocationData.value = _pickupLocationData.value.copy(
                    showLocationButton = true,
                    locationButtonText = UiText.StringResource(R.string.store_mode_no_store_button_text),
                    description =
                    UiText.StringResource(R.string.store_mode_no_store_description_location_services_off),
                )
            } else {
                // Location permission is disabled
                _pickupLocationData.value = _pickupLocationData.value.copy(
                    showLocationButton = true,
                    locationButtonText = UiText.StringResource(R.string.store_mode_no_store_button_text_no_permission),
                    description =
                    UiText.StringResource(R.string.store_mode_no_store_description_location_permission_denied),
                )
            }
        }
    }

    fun setScreenState(state: ScreenState) {
        _screenState.value = state
    }

    fun selectStore(storeInfo: StoreInfo?) {
        _selectedStore.value = storeInfo
    }

    /**
     * byClick is stored alongside the checked value so observers can tell a user tap from a
     * programmatic change.
     */
    fun changeFilterF2DD(checked: Boolean, byClick: Boolean = false) {
        _f2ddFilterChecked.value = F2DDToggle(checked = checked, byClick = byClick)
    }

    fun onPermissionChange(requestedPermissions: Map<String, Boolean>) {
        permissionHelper.onPermissionChange(requestedPermissions)
    }

    fun isPermissionLocationEnabled() = permissionHelper.hasLocationAccess()
    fun isLocationServicesEnabled() = userLocationDomain.hasLocationServicesEnabled()

    /**
     * Only the search results are cleared. The postal code and location info stay.
     */
    fun clearSearchedStores() {
        _pickUpStoreData.value = _pickUpStoreData.value.copy(searchedStores = emptyList())
    }

    fun notifyEventSendF2DD() {
        _f2ddEvents.value = null
    }

    /**
     * The comparison with this.postalCode uses the previous search's code, because searchStore has
     * not yet run. With the filter checked, every code emits EnableFiler. With it unchecked, a
     * different code (for example "94105" after "10001") emits DisableFilter, and the same code
     * emits nothing.
     */
    private fun applyZipCode(
        postalCode: String,
        isShowLocalStores: Boolean = false,
    ) {
        // Check if the F2DD filter feature is enabled...
        if (features.featureF2DDFilter) {
            if (f2ddFilterChecked.value.checked) {
                _f2ddEvents.value = F2DDEvent.EnableFiler(postalCode)
            } else if (postalCode != this.postalCode) {
                _f2ddEvents.value = F2DDEvent.DisableFilter
            }
        }

        // Reset any previously selected store and get the new ones...
        selectStore(null)
        // The selected store is cleared first, so a store from the old results is not kept while
        // new results load.
        searchStore(postalCode, isShowLocalStores)
    }

    @Suppress("TooGenericExceptionCaught")
    private suspend fun getF2ddData(postalCode: String): F2DDData {
        try {
            // Check F2DD for everyone
            val featureEveryone = features.featureFreeFastShippingForEveryone

            // Check F2DD in Local markets...
            val localMarket = promiseDomain.isPostalCodeInLocalMarket(
                postalCode,
            )

            // Get F2DD message...
            val f2ddMessage: F2ddSbnCopyValues =
                features.featureF2ddMessageSbn.let { messages ->
                    when {
                        featureEveryone -> messages.allCustomers
                        authSessionService.isCardMember() -> messages.qualifiedCustomers
                        else -> messages.unQualifiedCustomers
                    }
                }
            val label =
                if (f2ddMessage.label.isNotBlank()) {
                    UiText.DynamicString(f2ddMessage.label)
                } else {
                    UiText.StringResource(SbnR.string.free_2_day_shipping)
                }
            val labelDescription =
                if (f2ddMessage.description.isNotBlank()) {
                    UiText.DynamicString(f2ddMessage.description)
                } else {
                    null
                }
            return F2DDData(
                showFilter = localMarket,
                filterEnabled = featureEveryone || authSessionService.isCardMember(),
                showLogo = !featureEveryone,
                title = label,
                description = labelDescription,
            )
        } catch (e: Exception) {
            return F2DDData.EMPTY
        }
    }

    /**
     * The postal code comes from the search argument, then from the location, then defaults to "".
     * Nearby stores win first. If there are none, and permission and services are on, a non-blank
     * code gives StoresNotFound and a blank one gives AvailableStores(""). Otherwise the screen
     * asks to set the location.
     */
    private fun checkNearbyStoresAndSetScreenState(searchPostalCode: String? = null) {
        val locationInfo = pickUpStoreData.value.locationInfo
        val postalCode = searchPostalCode
            ?: locationInfo?.run { getLocationPostalCode(this) }.orEmpty()
        val nearbyStores = locationInfo?.nearbyStores ?: emptyList()
        _screenState.value = when {
            nearbyStores.isNotEmpty() -> ScreenState.AvailableStores.StoresFound(
                postalCode = postalCode,
                stores = nearbyStores,
            )
            // if location and permissions enable AND nearbyStores data is empty
            isPermissionLocationEnabled() && isLocationServicesEnabled() -> {
                if (postalCode.isNotBlank()) {
                    ScreenState.AvailableStores.StoresNotFound(postalCode = postalCode)
                } else {
                    ScreenState.AvailableStores("")
                }
            }
            else -> ScreenState.SetLocation
        }
    }

    /**
     * The in-store postal code comes first. Otherwise it uses the closest nearby store with a
     * known distance. For example, distances null, 2.5 and 1.2 pick the 1.2 store. The result is
     * null when no store has a distance, and the filter above keeps the distance non-null.
     */
    private fun getLocationPostalCode(location: StoreLocationInfo): String? {
        return location.inStore?.postalCode
            ?: location.nearbyStores
                .filter { it.distance != null }
                .minByOrNull { it.distance!! }
                ?.postalCode
    }
}
