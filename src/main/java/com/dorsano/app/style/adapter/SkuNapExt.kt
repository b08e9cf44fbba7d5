/*
 * Reports a selected SKU option to analytics. Nothing is sent when styleId is null. Otherwise the
 * option's label and in-stock state go to the color, size or width event that matches its type,
 * and any other type sends nothing.
 */
package com.dorsano.app.style.adapter

import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUOptionValue

fun PdpAnalyticsDispatch.sendSkuNapAnalytics(skuOptionValue: SKUOptionValue, styleId: String?) {
    styleId?.let {
        val label = skuOptionValue.displayText.orEmpty()
        // An option counts as in stock only when it is valid and not unavailable for the selected
        // store.
        val isInStock = skuOptionValue.isValid && !skuOptionValue.isUnavailableForSelectedStore
        when (skuOptionValue.type) {
            SKUOptionType.COLOR -> napEventEngagedColorSelected(label, isInStock, it)
            SKUOptionType.SIZE -> napEventEngagedSizeSelected(label, skuOptionValue.group, isInStock, it)
            SKUOptionType.SIZE2 -> napEventEngagedWidthSelected(label, isInStock, it)
            else -> Unit
        }
    }
}
