package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingCountryV3

/**
 * Integer value dimensioned by selling country
 */
data class IntDimensionedBySellingCountryV3(
    val dimensionCountry: SellingCountryV3? = null,

    val value: Int? = null

) : NapRecordV3("com.dorsano.product.shared.IntDimensionedBySellingCountry")
