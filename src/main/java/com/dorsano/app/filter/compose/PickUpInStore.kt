/*
 * Connects PickUpViewModel state to the PickUpInStoreCompose components and provides previews that
 * use fixed sample data. PreferredStoreZipCode shows the entered postal code and picks its
 * description text from a feature flag. It also clears focus whenever the searched stores change.
 * CheckboxFilterF2DD shows the filter data and checked state, and sends each toggle back to the
 * view model. The previews build their data locally, so they render without a view model.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.filter.data.F2DDData
import com.dorsano.app.filter.data.F2DDToggle
import com.dorsano.app.filter.data.PickupLocationData
import com.dorsano.app.filter.viewmodel.PickUpViewModel
import com.dorsano.app.main.util.UiText
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.stores.model.StoreType
import com.dorsano.foundation.android.R
import kotlin.random.Random
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

const val TAG_PICKUP_LOCATION = "store_mode_no_store_component"
const val TAG_PICKUP_LOCATION_DESCRIPTION = "store_mode_no_store_component_description"
const val TAG_PICKUP_LOCATION_BUTTON = "store_mode_no_store_component_location_button"
const val TAG_PICKUP_LOCATION_SET_STORE = "store_mode_no_store_component_set_your_store"
const val TAG_PICKUP_DISABLED = "pick_up_message_component"
const val TAG_BOPUS_F2DD_FILTER = "bopus_f2dd_filter"
const val TAG_BOPUS_F2DD_ICON = "bopus_f2dd_filter_icon"
const val TAG_BOPUS_F2DD_TITLE = "bopus_f2dd_filter_title"
const val TAG_BOPUS_F2DD_DESCRIPTION = "bopus_f2dd_filter_description"
const val TAG_PREFERRED_STORE_DESCRIPTION = "select_preferred_store_component_description"
const val TAG_PREFERRED_STORE_ZIP_CODE = "select_preferred_store_component_zip_code"
const val TAG_AVAILABLE_STORES = "select_preferred_store_component_available_store"
const val TAG_STORE_NAME = "selectable_store_component_name"
const val TAG_STORE_DISTANCE = "selectable_store_component_description"
const val TAG_STORE_UNAVAILABILITY_MESSAGE =
    "selectable_store_component_unavailability_message"
const val TAG_NO_STORES_AVAILABLE = "location_search_no_stores_found"

@Composable
fun PreferredStoreZipCode(
    pickUpViewModel: PickUpViewModel,
) {
    // This is read as a plain property rather than collected from a flow, and it only decides
    // which description string is shown below.
    val isF2ddFilterEnabled = pickUpViewModel.features.featureF2DDFilter
    val focusManager = LocalFocusManager.current

    // The `by` delegate makes every read track the collected state, so each new postal code
    // emitted by the view model recomposes this function.
    val postalCode by pickUpViewModel.enteredPostalCode.collectAsStateWithLifecycle()

    // Clear focus whenever the searched stores change
    LaunchedEffect(Unit) {
        // Keying on Unit starts this collector once and keeps it for as long as the composable
        // stays in the composition. distinctUntilChanged drops pickUpStoreData emissions whose
        // searchedStores equals the previous value, so other updates leave focus alone. The first
        // value always passes through, so focus is also cleared once at start.
        pickUpViewModel.pickUpStoreData
            .map { it.searchedStores }
            .distinctUntilChanged()
            .collect { focusManager.clearFocus() }
    }

    // With the flag on, the no-zip description is used; otherwise the preferred-store description
    // is used.
    val descriptionResource = if (isF2ddFilterEnabled) {
        stringResource(id = R.string.store_mode_no_store_description_no_zip)
    } else {
        stringResource(id = R.string.select_preferred_store_component_description)
    }

    // Each edit goes to enterPostalCode, and the field only shows the text once it comes back
    // through enteredPostalCode.
    PickUpInStoreCompose.PostalCodeWithDescription(
        postalCode = postalCode,
        onPostalCodeChange = pickUpViewModel::enterPostalCode,
        description = descriptionResource
    )
}

@Composable
fun CheckboxFilterF2DD(
    pickUpViewModel: PickUpViewModel
) {
    val f2DDFilterData by
    pickUpViewModel.f2ddFilterData.collectAsStateWithLifecycle()

    val checked by
    pickUpViewModel.f2ddFilterChecked.collectAsStateWithLifecycle()

    // The trailing lambda is onCheck, and it always passes true as the second argument to
    // changeFilterF2DD.
    PickUpInStoreCompose.F2DDFilterCheckbox(
        data = f2DDFilterData,
        toggle = checked
    ) { isChecked ->
        pickUpViewModel.changeFilterF2DD(isChecked, true)
    }
}

@Preview
@Composable
fun PickupBopusDisabledPreview() {
    PickUpInStoreCompose.BopusDisabled()
}

@Preview
@Composable
fun NoStorePickupPreview() {
    // This sample has the location button shown, and both of its texts come from string resources.
    val noStorePickupCache = PickupLocationData(
        showLocationButton = true,
        locationButtonText = UiText.StringResource(R.string.store_mode_no_store_button_text_no_permission),
        description = UiText.StringResource(R.string.store_mode_no_store_button_text)
    )

    PickUpInStoreCompose.LocationServices(noStorePickupCache, onEnableLocationClick = { }, onSetStoreClick = { })
}

@Preview
@Composable
fun PostalCodePreview() {
    // Local remembered state keeps the preview's field editable, with no view model behind it.
    val postalCode = remember { mutableStateOf("") }
    PickUpInStoreCompose.PostalCodeWithDescription(
        postalCode = postalCode.value,
        onPostalCodeChange = { postalCode.value = it},
        description = stringResource(id = R.string.select_preferred_store_component_description)
    )
}

@Preview
@Composable
fun PostalCodeF2DDPreview() {
    val postalCode = remember { mutableStateOf("") }
    // This matches the flag-on branch of PreferredStoreZipCode.
    PickUpInStoreCompose.PostalCodeWithDescription(
        postalCode = postalCode.value,
        onPostalCodeChange = { postalCode.value = it},
        description = stringResource(id = R.string.store_mode_no_store_description_no_zip)
    )
}

@Preview
@Composable
fun CheckboxFilterF2DDPreview() {
    // Every display flag is on here, so the preview shows the filter with its logo.
    val f2DDFilterData = F2DDData(
        showFilter = true,
        filterEnabled = true,
        showLogo = true,
        title = UiText.StringResource(com.dorsano.app.sbn.R.string.free_2_day_shipping)
    )

    PickUpInStoreCompose.F2DDFilterCheckbox(
        f2DDFilterData,
        toggle = F2DDToggle(true),
        onCheck = { },
    )
}

@Preview
@Composable
fun StoreItemPreview() {
    PickUpInStoreCompose.StoreItem(
        storeName = "Downtown Seattle",
        distance = "0.3 miles",
        unavailabilityMessage = "Not available in any size or color",
        selected = true,
        onSelect = { }
    )
}

@Preview
@Composable
fun AvailableStoresPreview() {
    // remember keeps the same generated list across recompositions, so the random distances stay
    // fixed. stores.last() works because two names guarantee a non-empty list.
    val stores = remember {
        generateStores("Example Store Central", "Example Store North")
    }

    // The provider rounds distance to one decimal, so 3.46 becomes "3.5 miles".
    PickUpInStoreCompose.AvailableStores(
        stores = stores,
        selected = stores.last(),
        descriptionProvider = { "%.1f miles".format(it.distance) },
        onStoreSelect = { }
    )
}

@Preview
@Composable
fun NoStoresAvailablePreview() {
    // The fixed 300.dp height gives the component bounded space in the preview.
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(300.dp)) {
        PickUpInStoreCompose.NoStoresAvailable()
    }

}

/**
 * Builds one StoreInfo per name. The index becomes the storeNumber, is appended to the address,
 * and is added to the postal code, so index 0 gives "10000" and index 1 gives "10001". distance is
 * random within [0.1, 9.9). The last three arguments are passed by position. With no names, the
 * result is an empty list.
 */
private fun generateStores(vararg storeNames: String): List<StoreInfo> = storeNames.mapIndexed { index, storeName ->
    StoreInfo(
        storeName = storeName,
        shortStoreName = storeName,
        storeNumber = index,
        storeType = StoreType.FULL_LINE,
        hours = "Mon-Sat 10am-8pm|Sun 11am-7pm",
        specialHours = "",
        specialHeader = "",
        amenities = listOf("Buy Online & Pick Up In Store", "Curbside Pickup", "Style Help", "Bazille", "Ebar"),
        phoneNumber = "555.010.0100",
        streetAddress = "100 Example Plaza, $index",
        city = "Springfield",
        state = "CA",
        postalCode = "1000$index",
        latitude = 37.4394661,
        longitude = -122.1739601,
        distance = Random.nextDouble(0.1, 9.9),
        false,
        false,
        null
    )
}
