/*
 * Holds one query's answer for a selection: matching SKUs, matches that are unavailable, option
 * states for each type, and the chosen values.
 */
package com.dorsano.app.style.sku

import com.dorsano.domain.style.model.ProductSku
import java.util.HashMap
import java.util.LinkedHashMap

class SKUSelectionQueryResult {
    var isAllSkuOptionsSelected: Boolean = false
    var validSkus: List<ProductSku> = emptyList()
    var validUnavailableSkus: List<ProductSku> = emptyList()
    var optionStates: Map<SKUOptionType, List<SKUOptionValue>> = LinkedHashMap()
    var skuOptionSelections: Map<SKUOptionType, SKUOptionValue> = HashMap()

    fun getSelectionStates(type: SKUOptionType): List<SKUOptionValue> {
        // Types the query did not produce give an empty list.
        return optionStates[type] ?: emptyList()
    }
}
