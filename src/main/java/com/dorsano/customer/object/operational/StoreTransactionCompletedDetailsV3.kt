/*
 * Immutable record of a completed store transaction: employee and event time, line items, fee
 * codes, tenders, totals, receipt delivery and transaction type.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.StoreTransactionFeeCodeV3
import com.dorsano.customer.shared.StoreTransactionLineItemV3
import com.dorsano.customer.shared.TenderDetailsV3
import com.dorsano.customer.shared.TokenizedReceiptDeliveryDetailV3
import com.dorsano.customer.shared.TotalSummaryV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null or an empty list, so no argument is required; the generated
 * equals and copy cover only these properties, not the name passed to NapRecordV3.
 */
data class StoreTransactionCompletedDetailsV3(val eventTime: Long? = null,
    val byEmployee: EmployeeV3? = null, val items: List<StoreTransactionLineItemV3> = emptyList(),
    val feeCodes: List<StoreTransactionFeeCodeV3> = emptyList(),
    val tenderDetails: List<TenderDetailsV3> = emptyList(), val totalSummary: TotalSummaryV3? = null,
    val receiptDeliveryDetail: TokenizedReceiptDeliveryDetailV3? = null,
    val transactionType: FinancialTransactionTypeV3? = null) : NapRecordV3(
    "com.dorsano.customer.object.operational.StoreTransactionCompletedDetails")
