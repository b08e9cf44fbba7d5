/*
 * Renders one row of the width options list: invoke reads the element at the given index and draws
 * it through SkuOptionSizeOrWidthItem within the item scope.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.dorsano.app.style.sku.SKUOptionValue
import com.dorsano.app.style.sku.SkuOptionsCallback

/**
 * Item content for the width options list.
 */
class SkuOptionsWidthItemContent(
    private val items: List<@JvmSuppressWildcards Any?>,
    private val isAnimated: Boolean,
    private val selectedItemPosition: MutableState<Int>,
    private val resultCallback: ((SkuOptionsCallback) -> Unit)?,
) : @Composable ((LazyItemScope, Int) -> Unit) {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Throws ClassCastException when the element, null included, is not an SKUOptionValue.
        val skuOptionValue = items[index] as SKUOptionValue
        with(scope) {
            // On click, selectedItemPosition becomes this index and the value is reported with a
            // false flag; no item test tag is passed.
            SkuOptionSizeOrWidthItem(
                skuOptionValue = skuOptionValue,
                crossLineTestTag = "SkuWidthCrossLine",
                position = index,
                isAnimated = isAnimated,
                itemClicked = SkuOptionsWidthSelect(selectedItemPosition, index, resultCallback, skuOptionValue)
            )
        }
    }
}
