package com.dorsano.app.style.sku.compose

import androidx.compose.runtime.MutableState
import com.dorsano.app.style.sku.SKUOptionValue
import com.dorsano.app.style.sku.SkuOptionsCallback

/**
 * Marks the size option at [index] as selected and reports it to [resultCallback].
 */
internal class SkuOptionsSizeSelect(
    private val selectedItemPosition: MutableState<Int>,
    private val index: Int,
    private val resultCallback: ((SkuOptionsCallback) -> Unit)?,
    private val skuOptionValue: SKUOptionValue
) : () -> Unit {
    /**
     * With a null callback the selection still moves, and nothing is reported.
     */
    override fun invoke() {
        // The position is set before the callback runs, so the callback already sees the new
        // selection.
        selectedItemPosition.value = index
        // isColor is always false for size options.
        resultCallback?.invoke(SkuOptionsCallback(skuOptionValue, false))
    }
}
