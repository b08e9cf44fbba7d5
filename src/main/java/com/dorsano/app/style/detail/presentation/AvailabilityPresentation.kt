/*
 * Bundles the visibility flags, shipping and store pick-up presentations, optional selected store
 * and chosen option type into one value that describes the availability view.
 */
package com.dorsano.app.style.detail.presentation

import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.availability.presentation.ShipInfoPresentation
import com.dorsano.app.style.availability.presentation.StorePickUpPresentation
import com.dorsano.domain.stores.model.StoreInfo

/**
 * selectedStore may be null when no store is chosen; both SKU availability flags default to true,
 * so callers that omit them get an available state, and changes are made through the data class
 * copy.
 */
data class AvailabilityPresentation(
    val isVisible: Boolean,
    val isStoreTabVisible: Boolean,
    val shippingPresentation: ShipInfoPresentation,
    val storeTabPresentation: StoreTabType,
    val storePickUpPresentation: StorePickUpPresentation,
    val selectedStore: StoreInfo?,
    val optionType: AvailabilityOptionType,
    val isSelectedSkuAvailableInStore: Boolean = true,
    val isSelectedSkuShippingAvailable: Boolean = true
)
