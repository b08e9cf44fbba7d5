/*
 * Models filter-bar entries as a sealed hierarchy in which each variant fixes its display string
 * resource. The attribute variants also hand a sort weight and their MetaFilter to the base class,
 * while FILTER, SORT and the pick-up variants leave both null.
 */
package com.dorsano.app.filter.model

import androidx.annotation.StringRes
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.ResultSortParameter
import com.dorsano.foundation.android.R

sealed class SBNFiltersType(
    @StringRes val displayNameType: Int,
    val sortWeight: Int? = null,
    val metaFilter: MetaFilter? = null
) {

    data class FILTER(
        val count: Int?
    ) : SBNFiltersType(R.string.filter_title)

    data class SORT(val type: ResultSortParameter) : SBNFiltersType(R.string.action_sort)

    /**
     * Brand takes weight 1, then size 2, color 3 and price 4. Each one's own MetaFilter is also
     * reachable through the base metaFilter.
     */
    data class BRAND(
        val count: Int?,
        val brandMetaFilter: MetaFilter,
    ) : SBNFiltersType(R.string.filter_brand, 1, brandMetaFilter)

    data class SIZE(
        val count: Int?,
        val sizeMetaFilter: MetaFilter,
    ) : SBNFiltersType(R.string.filter_size, 2, sizeMetaFilter)

    data class COLOR(
        val count: Int?,
        val colorMetaFilter: MetaFilter,
    ) : SBNFiltersType(R.string.filter_color, 3, colorMetaFilter)

    data class PRICE(
        val count: Int?,
        val priceMetaFilter: MetaFilter,
    ) : SBNFiltersType(R.string.filter_price, 4, priceMetaFilter)

    /**
     * Differs from PICK_UP_IN_STORE_OLD only by its string resource, and shopName may be null.
     */
    data class PICK_UP_IN_STORE(
        val shopName: String?,
      ) : SBNFiltersType(R.string.bopus_pick_up_filter)

    data class PICK_UP_IN_STORE_OLD(
        val shopName: String?,
      ) : SBNFiltersType(R.string.bopus_pick_up_old)
}
