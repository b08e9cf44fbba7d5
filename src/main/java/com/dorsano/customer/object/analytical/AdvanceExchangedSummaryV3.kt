/*
 * Groups order-submitted, recovery-invoiced and refund-invoiced details for one service ticket
 * into one record.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, and NapRecordV3 receives the record's qualified name as a plain
 * string.
 */
data class AdvanceExchangedSummaryV3(
  val metadata: MetadataV3? = null,
  val serviceTicketId: String? = null,
  val orderSubmittedDetails: AdvanceExchangedSummaryOrderSubmittedDetailsV3? = null,
  val recoveryInvoicedDetails: AdvanceExchangedSummaryAdvanceExchangedRecoveryInvoicedDetailsV3? = null,
  val refundInvoicedDetails: AdvanceExchangedSummaryAdvanceExchangedRefundInvoicedDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.AdvanceExchangedSummary")
