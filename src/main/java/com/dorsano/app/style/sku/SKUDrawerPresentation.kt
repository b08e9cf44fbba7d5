package com.dorsano.app.style.sku

data class SKUDrawerPresentation(
        val title: String,
        val skuOptionTitle: String,
        val skuOptionValues: List<SKUOptionValue>
) {
    /**
     * Returns null when no option is selected; if several are selected, the first in list order
     * wins.
     */
    fun getSkuSelectedDisplayText(): String? {
        return skuOptionValues.find { values -> values.isSelected() }?.displayText
    }

    fun getSkuSelectedNotAvailableText(): String? {
        return skuOptionValues.find { values -> values.isSelected() }?.notAvailableText
    }

    /**
     * True for both zero and one option.
     */
    fun isSingleOrEmpty(): Boolean {
        return skuOptionValues.size <= 1
    }
}
