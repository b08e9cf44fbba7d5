/*
 * Function object that returns true only for MetaFilters whose type is F2DD, usable as a filter
 * predicate.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.filterresult.FilterType
import com.dorsano.app.filter.filterresult.MetaFilter

/**
 * Matches F2DD filters.
 */
internal object F2DDFilterPredicate : (MetaFilter) -> Boolean {
    override fun invoke(filter: MetaFilter): Boolean = filter.type == FilterType.F2DD
}
