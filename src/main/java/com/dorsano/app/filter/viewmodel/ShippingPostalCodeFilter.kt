/*
 * Matches only meta filters whose type is exactly FilterType.F2DD and rejects every other type.
 */
package com.dorsano.app.filter.viewmodel

import com.dorsano.app.filter.filterresult.FilterType
import com.dorsano.app.filter.filterresult.MetaFilter

internal object ShippingPostalCodeFilter : (MetaFilter) -> Boolean {
    override fun invoke(it: MetaFilter): Boolean {
        return it.type == FilterType.F2DD
    }
}
