/*
 * Pairs an eligibility type with a selling country, brand and enabled flag.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3

/**
 * Every field defaults to null and may be omitted.
 */
data class EligibilityV3 (
		val type: EligibilityTypeV3? = null,
		val country: SellingCountryV3? = null,
		val brand: SellingBrandV3? = null,
		val isEnabled: Boolean? = null
) : NapRecordV3 ("com.dorsano.inventory.shared.Eligibility")
