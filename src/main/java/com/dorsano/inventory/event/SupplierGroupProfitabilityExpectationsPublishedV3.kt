package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingCountryV3

/**
 * @param eventTime date and time of the event`s occurrence (unix time)
 * @param sellingCountry the country in which the sale occurs
 * @param supplierGroupId identifier for a specific collection of supplier vendors
 * @param plannedProfitabilityExpectationPercent the expected profitability for the fiscal year as predetermined by buyers
 * @param initialMarkUpExpectationPercent the expected markup percentage for the season before regular price sales occur
 * @param regularPriceSalesExpectationPercent the expected sales percentage at regular price expected for the year
 */
data class SupplierGroupProfitabilityExpectationsPublishedV3(
    val eventTime: Long? = null,
    val year: Int? = null,
    val sellingCountry: SellingCountryV3? = null,
    val supplierGroupId: String? = null,
    val plannedProfitabilityExpectationPercent: Double? = null,
    val initialMarkUpExpectationPercent: Double? = null,
    val regularPriceSalesExpectationPercent: Double? = null
) : NapRecordV3("com.dorsano.inventory.event.SupplierGroupProfitabilityExpectationsPublished")
