package com.dorsano.app.filter.paging

import com.dorsano.app.filter.filterresult.MetaFilter

/**
 * Orders filters by the declaration order of their type.
 */
object FilterPresentationOrder : Comparator<MetaFilter> {

    /**
     * A higher type ordinal sorts after a lower one, so earlier-declared types come first.
     */
    override fun compare(lhs: MetaFilter, rhs: MetaFilter): Int {
        val rc =
            if (lhs.type.ordinal > rhs.type.ordinal)
                1
            else
                -1

        return rc
    }
}
