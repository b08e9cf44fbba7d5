/*
 * Holds a customer's saved size for one product type, pairing normalized sizes and widths with an
 * age group and gender.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.AgeGroupV3
import com.dorsano.product.shared.GenderV3

/**
 * Unlike the other fields, childProductTypeCode is non-null and defaults to an empty string; both
 * size lists default to empty lists.
 */
data class TokenizingSavedSizeV3(
	val normalizedSizes: List<TokenizingValueV3> = listOf(),
	val normalizedWidthSizes: List<TokenizingValueV3> = listOf(),
	val ageGroup: AgeGroupV3? = null,
	val gender: GenderV3? = null,
	val parentProductTypeCode: String? = null,
	val childProductTypeCode: String = ""
) : NapRecordV3("com.dorsano.customer.shared.TokenizingSavedSize")
