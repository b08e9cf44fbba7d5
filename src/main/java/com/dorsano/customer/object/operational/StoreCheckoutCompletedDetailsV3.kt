/*
 * Holds the details of a completed store checkout as an immutable data record, including its
 * timing, employee, purchased and fee lines, tenders, totals, receipt delivery and transaction
 * type. Every part is optional, so a record can be built from whatever subset is known.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.ReceiptDeliveryDetailV3
import com.dorsano.customer.shared.StoreCheckoutFeeCodeV3
import com.dorsano.customer.shared.StoreCheckoutLineItemV3
import com.dorsano.customer.shared.TenderDetailsV3
import com.dorsano.customer.shared.TotalSummaryV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Single fields default to null and collections to an empty list, so callers never handle null
 * lists; the name passed to NapRecordV3 omits the class's V3 suffix.
 */
data class StoreCheckoutCompletedDetailsV3(
    val eventTime: Long? = null,

    val transactionStartTime: Long? = null,

    val byEmployee: EmployeeV3? = null,

    val items: List<StoreCheckoutLineItemV3> = emptyList(),

    val feeCodes: List<StoreCheckoutFeeCodeV3> = emptyList(),

    val tenderDetails: List<TenderDetailsV3> = emptyList(),

    val totalSummary: TotalSummaryV3? = null,

    val receiptDeliveryDetail: ReceiptDeliveryDetailV3? = null,

    val transactionType: FinancialTransactionTypeV3? = null,

    ) : NapRecordV3("com.dorsano.customer.object.operational.StoreCheckoutCompletedDetails")
