/*
 * A Parcelable filter group: a display name, an optional facet id, its selectable values and its
 * FilterType. Identity rests on type and display name alone, which equals and hashCode both use.
 * Its companion builds the two fixed filters, store availability and shipping postal code, which
 * start with no values.
 */
package com.dorsano.app.filter.filterresult

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MetaFilter(
    val displayName: String,
    val facetId: String?,
    val filterValues: List<MetaFilterValue>,
    val type: FilterType
) : Parcelable {

    /**
     * Decided by display name, not by type, so a BRAND-typed filter with another name reports
     * false.
     */
    val isBrand: Boolean
        get() = FilterType.BRAND_FILTER_DISPLAY_NAME == displayName

    val isSize: Boolean
        get() = FilterType.SIZE_FILTER_DISPLAY_NAME == displayName

    val isColor: Boolean
        get() = FilterType.COLOR_FILTER_DISPLAY_NAME == displayName

    val isPrice: Boolean
        get() = FilterType.PRICE_FILTER_DISPLAY_NAME == displayName

    /**
     * Only type and display name count. Two filters with different facet ids or value lists are
     * equal.
     */
    override fun equals(other: Any?): Boolean {

        if (other == null || other !is MetaFilter) {
            return false
        }
        val filter = other as MetaFilter
        return if (filter.type != type || filter.displayName != displayName) {
            false
        } else {
            java.lang.Boolean.TRUE
        }
    }

    /**
     * Built from the same two fields as equals, so equal filters hash alike.
     */
    override fun hashCode(): Int {
        return (type.name + displayName).hashCode()
    }

    /**
     * Each factory returns a fresh filter with an empty mutable value list.
     */
    companion object {
        @JvmStatic
        fun createStoreAvailabilityMetaFilter(): MetaFilter {
            return MetaFilter(
                    FilterType.STORE_AVAILABILITY_FILTER_DISPLAY_NAME,
                    FilterType.FACET_ID_STORE,
                    mutableListOf(),
                    FilterType.STORE_AVAILABILITY
            )
        }

        @JvmStatic
        fun createShippingPostalCodeMetaFilter(): MetaFilter {
            return MetaFilter(
                    FilterType.SHIPPING_POSTAL_CODE_FILTER_DISPLAY_NAME,
                    FilterType.FACET_ID_SHIPPING_POSTAL_CODE,
                    mutableListOf(),
                    FilterType.F2DD
            )
        }
    }
}
