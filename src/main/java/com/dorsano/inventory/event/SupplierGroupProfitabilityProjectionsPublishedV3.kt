package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingCountryV3

/**
 * @param eventTime date and time of the event`s occurrence (unix time)
 * @param supplierGroupId identifier for a specific collection of supplier vendors
 * @param country the country in which the sale occurs
 * @param vendorFundsCost the amount of vendor funds applied
 * @param discountTermsCost the amount of discount applied to a purchase
 * @param markOutOfStockCost the amount marked for out of stock inventory
 */
data class SupplierGroupProfitabilityProjectionsPublishedV3(
    val eventTime: Long? = null,
    val supplierGroupId: String? = null,
    val country: SellingCountryV3? = null,
    val vendorFundsCost: MoneyV3? = null,
    val discountTermsCost: MoneyV3? = null,
    val markOutOfStockCost: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.SupplierGroupProfitabilityProjectionsPublished")
