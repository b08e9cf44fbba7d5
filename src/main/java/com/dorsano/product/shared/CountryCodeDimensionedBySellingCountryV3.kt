/*
 * Pairs a selling-country dimension with a country code value. Both default to null, so either may
 * be absent.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingCountryV3

data class CountryCodeDimensionedBySellingCountryV3(
	val dimensionCountry: SellingCountryV3? = null,
	val value: CountryCodeV3? = null
) : NapRecordV3("com.dorsano.product.shared.CountryCodeDimensionedBySellingCountry")
