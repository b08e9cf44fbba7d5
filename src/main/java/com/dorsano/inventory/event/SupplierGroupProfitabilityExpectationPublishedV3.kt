package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.YearV3

/**
 * @param eventTime date and time of the event`s occurrence (unix time)
 * @param year fiscal year
 * @param sellingCountry the country in which the sale occurs
 * @param supplierGroupId identifier for a specific collection of supplier vendors
 * @param plannedProfitabilityExpectationPercent the expected profitability for the fiscal year as predetermined by buyers
 */
data class SupplierGroupProfitabilityExpectationPublishedV3(
    val eventTime: Long? = null,
    val year: YearV3? = null,
    val sellingCountry: SellingCountryV3? = null,
    val supplierGroupId: String? = null,
    val plannedProfitabilityExpectationPercent: Double? = null
) : NapRecordV3("com.dorsano.inventory.event.SupplierGroupProfitabilityExpectationPublished")
