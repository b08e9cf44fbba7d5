/*
 * Immutable bundle of the fit tip text (which may be null), an action button type, one SKU drawer
 * presentation per option type, and customization update state.
 */
package com.dorsano.app.style.detail.presentation

import com.dorsano.app.style.sku.SKUDrawerPresentation
import com.dorsano.app.style.sku.SKUOptionType

data class DeliveryOptionChangedPresentation(
    val fitTipText: String?,
    val actionButtonType: PdpActionButtonType,
    val skuDrawerPresentation: Map<SKUOptionType, SKUDrawerPresentation>,
    val updateCustomizationPresentation: UpdateCustomizationPresentation
)
