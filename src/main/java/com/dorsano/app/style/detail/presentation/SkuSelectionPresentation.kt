/*
 * Holds together, as one immutable value, the drawer presentation for each SKU option type, the
 * list of option types and the current SKU selection.
 */
package com.dorsano.app.style.detail.presentation

import com.dorsano.app.style.sku.SKUDrawerPresentation
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUSelection

data class SkuSelectionPresentation(
        val skuDrawerPresentation: Map<SKUOptionType, SKUDrawerPresentation>,
        val skuOptionTypes: List<SKUOptionType>,
        val skuSelection: SKUSelection
)
