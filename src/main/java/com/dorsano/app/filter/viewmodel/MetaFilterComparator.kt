/*
 * Compares meta filters by the ordinal of their FilterType.
 */
package com.dorsano.app.filter.viewmodel

import com.dorsano.app.filter.filterresult.MetaFilter

internal object MetaFilterComparator : (MetaFilter, MetaFilter) -> Int {
    /**
     * Gives 1 only when lhs's type ordinal is higher.
     */
    override fun invoke(lhs: MetaFilter, rhs: MetaFilter) =
        if (lhs.type.ordinal > rhs.type.ordinal) 1 else -1
}
