/*
 * Renders one lazy-list entry per category name and highlights it when its index equals the shared
 * selected position. The category is fully enabled only if it has an option that is valid and not
 * unavailable for the selected store. A click writes to two shared MutableStates owned by the
 * caller, then calls the optional listener.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.dorsano.app.style.sku.SKUOptionValue

// Row content for one size category; selecting it updates the selection and subtitle.
class CategoryItemContent(
    private val items: List<Any?>,
    private val selectedItemPosition: MutableState<Int>,
    private val categories: Map<String, List<SKUOptionValue>>,
    private val categorySubTitle: MutableState<String>,
    private val removeSizeListener: (() -> Unit)?,
    private val isAnimated: Boolean
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // Every item read here must be a non-null String, otherwise the cast fails.
        val categoryName = items[index] as String
        val isSelected = index == selectedItemPosition.value
        // A category missing from the map, or one with an empty list, gives false: `?.any` yields
        // null or false, and neither equals true.
        val hasValidValues = categories[categoryName]?.any { it.isValid() && !it.isUnavailableForSelectedStore() } == true

        SkuOptionCategoryItem(
            categoryValue = categoryName,
            isSelected = isSelected,
            isFullyEnabled = hasValidValues,
            position = index,
            itemClicked = {
                selectedItemPosition.value = index
                categorySubTitle.value = categoryName
                removeSizeListener?.invoke()
            },
            isAnimated = isAnimated
        )
    }
}
