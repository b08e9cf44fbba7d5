/*
 * Event record of a vendor's negotiated discounts, each keyed by selling country, business unit
 * and department.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingCountryBusinessUnitDepartmentDiscountV3

/**
 * The discount list defaults to empty rather than null when omitted.
 */
data class VendorDiscountNegotiatedV3(
    val eventTime: Long? = null,
    val vendorNumber: String? = null,
    val sellingCountryBusinessUnitDepartmentDiscounts: List<SellingCountryBusinessUnitDepartmentDiscountV3> = emptyList(),
): NapRecordV3("com.dorsano.product.event.VendorDiscountNegotiated")
