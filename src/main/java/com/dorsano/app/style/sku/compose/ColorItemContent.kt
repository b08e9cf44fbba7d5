/*
 * Draws one color option from the item list as an image item. A click stores the item's index in
 * shared int state. Then, if a callback is set, it sends a SkuOptionsCallback holding that value
 * and false.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import com.dorsano.app.style.sku.SKUOptionValue
import com.dorsano.app.style.sku.SkuOptionsCallback

// Image item for one color option; clicking it selects the color and reports it.
class ColorItemContent(
    private val items: List<Any?>,
    private val isAnimated: Boolean,
    private val selectedItemPosition: MutableIntState,
    private val resultCallback: ((SkuOptionsCallback) -> Unit)?
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // Every item read here must be a SKUOptionValue, otherwise the cast fails.
        val value = items[index] as SKUOptionValue
        
        SkuOptionImageItem(
            skuOptionValue = value,
            position = index,
            isAnimated = isAnimated,
            itemClicked = {
                selectedItemPosition.intValue = index
                resultCallback?.invoke(SkuOptionsCallback(value, false))
            }
        )
    }
}
