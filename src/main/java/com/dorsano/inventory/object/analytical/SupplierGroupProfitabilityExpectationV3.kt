/*
 * Stores a planned profitability expectation percent for one supplier group, year and selling
 * country. Every field is nullable and defaults to null, and a fixed record type is passed to
 * NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.YearV3

data class SupplierGroupProfitabilityExpectationV3(val supplierGroupId: String? = null, val year: YearV3? = null, val sellingCountry: SellingCountryV3? = null,
                                                   val plannedProfitabilityExpectationPercent: Double? = null, val lastUpdatedTime: Long? = null):
    NapRecordV3(recordType = "com.dorsano.inventory.object.analytical.SupplierGroupProfitabilityExpectation")
