/*
 * Predicate keeping only meta filters whose isSize flag is set.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.filterresult.MetaFilter

private object SizeFilterPredicate : (MetaFilter) -> Boolean {
    override fun invoke(filter: MetaFilter): Boolean = filter.isSize
}
