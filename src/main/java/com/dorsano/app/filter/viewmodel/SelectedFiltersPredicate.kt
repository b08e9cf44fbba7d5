/*
 * Returns true for any meta filter, whatever its type.
 */
package com.dorsano.app.filter.viewmodel

import com.dorsano.app.filter.filterresult.MetaFilter

internal object SelectedFiltersPredicate : (MetaFilter) -> Boolean {
    override fun invoke(it: MetaFilter): Boolean {
        return true
    }
}
