/*
 * Renders one row of the size options list: a lazy list calls invoke with its item scope and an
 * index, and the element at that index is drawn through SkuOptionSizeOrWidthItem. A click handler
 * bound to that index, the shared selectedItemPosition state and resultCallback is attached to the
 * row.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.dorsano.app.style.sku.SKUOptionValue
import com.dorsano.app.style.sku.SkuOptionsCallback

/**
 * Item content for the size options list.
 */
class SkuOptionsSizeItemContent(
    private val items: List<@JvmSuppressWildcards Any?>,
    private val isAnimated: Boolean,
    private val selectedItemPosition: MutableState<Int>,
    private val resultCallback: ((SkuOptionsCallback) -> Unit)?,
) : @Composable ((LazyItemScope, Int) -> Unit) {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Every element must be an SKUOptionValue; any other element, null included, throws
        // ClassCastException.
        val skuOptionValue = items[index] as SKUOptionValue
        with(scope) {
            SkuOptionSizeOrWidthItem(
                skuOptionValue = skuOptionValue,
                itemTestTeg = "SkuSizeItem",
                crossLineTestTag = "SkuSizeCrossLine",
                position = index,
                isAnimated = isAnimated,
                itemClicked = SkuOptionsSizeSelect(
                    selectedItemPosition,
                    index,
                    resultCallback,
                    skuOptionValue
                )
            )
        }
    }
}
