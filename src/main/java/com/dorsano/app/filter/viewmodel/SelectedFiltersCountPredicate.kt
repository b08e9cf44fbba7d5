/*
 * Accepts every meta filter without inspecting it.
 */
package com.dorsano.app.filter.viewmodel

import com.dorsano.app.filter.filterresult.MetaFilter

internal object SelectedFiltersCountPredicate : (MetaFilter) -> Boolean {
    override fun invoke(it: MetaFilter): Boolean = true
}
