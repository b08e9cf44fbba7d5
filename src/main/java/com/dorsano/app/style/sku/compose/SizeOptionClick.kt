/*
 * A click handler for a size option that captures its position and value when it is built. Calling
 * it writes the position to the shared selection state, then sends the value to the optional
 * callback.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.runtime.MutableState
import com.dorsano.app.style.sku.SKUOptionValue
import com.dorsano.app.style.sku.SkuOptionsCallback

internal class SizeOptionClick(
    private val selectedItemPosition: MutableState<Int>,
    private val index: Int,
    private val resultCallback: ((SkuOptionsCallback) -> Unit)?,
    private val skuOptionValue: SKUOptionValue
) : () -> Unit {
    override fun invoke() {
        // The selection is updated before the callback runs, so the callback already sees the new
        // position.
        selectedItemPosition.value = index
        resultCallback?.invoke(SkuOptionsCallback(skuOptionValue, false))
    }
}
