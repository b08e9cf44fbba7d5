/*
 * Holds paged style-presentation results keyed by page index and returns them flattened in
 * ascending page order. add stores or replaces a page and records whether it was empty, which
 * totalCount uses to choose its source. updateItem replaces an item wherever it appears, copying
 * each affected page rather than editing it in place.
 */
package com.dorsano.app.filter.filterresult

import com.dorsano.app.filter.model.ResultAdapterItem

/**
 * A container for style presentation page results
 */
class ResultStylePresentationItems {
    private var _lastPage: Boolean = false
    private val _items: MutableMap<Int, ResultStylePresentation> = mutableMapOf()

    /**
     * Reading returns the current value and then clears it, so only the first read after
     * construction sees true.
     */
    var isNewItemsAndReset: Boolean = true
        get() {
            try {
                return field
            } finally {
                field = false
            }
        }
        private set

    fun add(pageIndex: Int, item: ResultStylePresentation) {
        _items[pageIndex] = item
        // Only the most recently added page decides this, so adding a non-empty page after an
        // empty one clears it again.
        _lastPage = item.items.isEmpty()
    }

    fun updateItem(oldItem: ResultAdapterItem, newItem: ResultAdapterItem) {
        // Replacements are collected first and written back after the loop, so _items is not
        // modified while it is iterated.
        mutableMapOf<Int, ResultStylePresentation>().also { updateMap ->
            _items.forEach { entry ->
                val index = entry.value.items.indexOf(oldItem)
                if (index >= 0) {
                    val updateInPagedItems = entry.value.items.toMutableList()
                    updateInPagedItems[index] = newItem
                    updateMap[entry.key] = entry.value.copy(items = updateInPagedItems)
                }
            }
        }.also {
            it.forEach { entry -> _items[entry.key] = entry.value }
        }
    }

    fun items(): List<ResultAdapterItem> =
            _items.toSortedMap().values.toList()
                    .map { it.items }
                    .flatten()

    /**
     * Before an empty page arrives, the total is page 1's reported count, or 0 if page 1 is
     * absent; afterwards it is the number of loaded items.
     */
    val totalCount: Int get() =
            if (_lastPage) items().size
            else _items[1]?.totalCount ?: 0
}
