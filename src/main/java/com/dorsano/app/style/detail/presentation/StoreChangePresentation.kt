/*
 * Groups the action button type, availability, an optional fit tip, the drawer presentation per
 * SKU option type and the customization button state into one immutable value.
 */
package com.dorsano.app.style.detail.presentation

import com.dorsano.app.style.sku.SKUDrawerPresentation
import com.dorsano.app.style.sku.SKUOptionType

data class StoreChangePresentation(
        val actionButtonType: PdpActionButtonType,
        val availabilityPresentation: AvailabilityPresentation,
        val fitTipText: String?,
        val skuDrawerPresentation: Map<SKUOptionType, SKUDrawerPresentation>,
        val updateCustomizationPresentation: UpdateCustomizationPresentation
)
