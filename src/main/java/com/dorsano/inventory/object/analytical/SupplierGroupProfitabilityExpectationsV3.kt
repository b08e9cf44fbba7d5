package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingCountryV3

/**
 * V3
 * Contains supplier group profitability expectations.
 */
data class SupplierGroupProfitabilityExpectationsV3(

	val lastUpdatedTime: Long? = null,
	val supplierGroupId: String? = null,
	val year: Int? = null,
	val sellingCountry: SellingCountryV3? = null,

	// Planned Goal (Min. Acceptable Profitability Expectations)
	val plannedProfitabilityExpectationPercent: Double? = null,

	// Desired Goal (Desired Profitability Expectation Components)
	val initialMarkUpExpectationPercent: Double? = null,
	val regularPriceSalesExpectationPercent: Double? = null

) : NapRecordV3("com.dorsano.inventory.object.analytical.SupplierGroupProfitabilityExpectations")
