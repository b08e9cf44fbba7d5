/*
 * Pairs a string value with the selling country it applies to; both fields default to null, so an
 * empty instance is valid.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingCountryV3

data class StringDimensionedBySellingCountryV3(
  val dimensionCountry: SellingCountryV3? = null,
  val value: String? = null,
) : NapRecordV3("com.dorsano.product.shared.StringDimensionedBySellingCountry")
