package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.customer.shared.AnniversaryEarlyAccessOverrideV3
import com.dorsano.customer.shared.FeeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so an empty constructor gives a valid record. The type string passed
 * to NapRecordV3 omits the V3 suffix, so both versions carry the same record type name. Missing
 * lists default to empty and orderSessionId to an empty string rather than null.
 */
data class InvoiceDetailsV3(
    val shippingTotal: MoneyV3? = null,

    val giftOptionsTotal: MoneyV3? = null,

    /**
     * The time that this invoice was created
     */
    val createTime: Long? = null,

    val referredBy: String? = null,

    val tenderResults: List<TenderResultV3> = listOf(),

    /**
     * Fees that are applied at the invoice-level
     */
    val fees: List<FeeV3> = listOf(),

    val anniversaryEarlyAccessOverride: AnniversaryEarlyAccessOverrideV3 = AnniversaryEarlyAccessOverrideV3.NOT_APPLICABLE,

    /**
     * The employee who created this invoice
     */
    val byEmployee: EmployeeV3? = null,

    /**
     * The order session ID for the order corresponding to this invoice
     */
    val orderSessionId: String = "",
): NapRecordV3(type = "com.dorsano.object.orderlinelifecycle.InvoiceDetails")
