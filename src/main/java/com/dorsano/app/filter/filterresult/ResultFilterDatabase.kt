/*
 * Holds the selected values for each filter in the mSelectedFilters map inherited from the legacy
 * base class. Callers seed it, ask whether anything is selected, and remove single values from it.
 * The companion holds the query parameter names for filters.
 */
package com.dorsano.app.filter.filterresult

import javax.inject.Inject

class ResultFilterDatabase @Inject constructor() : ResultFilterDatabaseLegacy() {

    fun setInitSelectedFilters(filters: Map<MetaFilter, Set<MetaFilterValue>>) {
        // putAll does not merge sets: a filter that is already present has its whole value set
        // replaced by the incoming one.
        mSelectedFilters.putAll(filters)
    }

    fun hasSelectedFilters(): Boolean {
        return mSelectedFilters.size > 0
    }

    fun deselectFilterValue(metaFilter: MetaFilter, filterValue: MetaFilterValue?) {
        // Price filters are refused with an IllegalArgumentException, so only discrete values can
        // be removed here.
        if(metaFilter.type == FilterType.PRICE) {
            throw IllegalArgumentException("You cannot deselect a price value, read the docs :)")
        }

        mSelectedFilters[metaFilter]?.let { values ->
            values.remove(filterValue)
            // A filter whose last value is removed is dropped from the map, so hasSelectedFilters
            // reports false once nothing is left.
            if(values.isEmpty()) {
                mSelectedFilters.remove(metaFilter)
            }
        }
    }
    companion object {
        const val PARAM_BRANDS = "brands"
        const val PARAM_SIZES = "sizes"
        const val PARAM_WIDTHS = "widths"
        const val PARAM_COLORS = "colors"
        const val PARAM_CATEGORY = "categoryFilterId"
        const val PARAM_CATEGORY_2 = "category2FilterIds"
        const val PARAM_CATEGORY_3 = "category3FilterIds"
        const val PARAM_POSTAL_CODE = "postalCode"
        const val PARAM_STORES = "filterStoreNumbers"
        const val PARAM_PRICE_MIN = "price>"
        const val PARAM_PRICE_MAX = "price<"
    }
}
