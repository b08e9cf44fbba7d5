package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingCountryV3

/**
 * Monetary value dimensioned by country. For example price dimensioned by country.
 *
 * @property dimensionCountry Country that provides the dimension for the value.
 * @property value Monetary value expressed in the dimensionCountry.
 */
data class MoneyDimensionedBySellingCountryV3(
    val dimensionCountry: SellingCountryV3? = null,
    val value: MoneyV3? = null
) : NapRecordV3("com.dorsano.product.shared.MoneyDimensionedBySellingCountry")
