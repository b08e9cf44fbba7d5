/*
 * Holds a drawer's title and option list. Both selected-text properties come from the first option
 * whose isSelected() returns true, and they are null when no option does.
 */
package com.dorsano.app.style.sku

data class SKUDrawerPresentation(
        val title: String,
        val skuOptionTitle: String,
        val skuOptionValues: List<SKUOptionValue>
) {
    val skuSelectedDisplayText: String?
        get() = skuOptionValues.find { values -> values.isSelected() }?.displayText

    val skuSelectedNotAvailableText: String?
        get() = skuOptionValues.find { values -> values.isSelected() }?.notAvailableText

    fun isSingleOrEmpty(): Boolean {
        return skuOptionValues.size <= 1
    }
}
