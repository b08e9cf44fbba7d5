/*
 * Links order, service ticket and invoice ids to an invoiced money amount and when it happened.
 */
package com.dorsano.customer.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All fields are nullable with null defaults, and the event name passed up follows the same
 * package-qualified pattern.
 */
data class AdvanceExchangedRecoveryInvoicedV3(
	val eventTime: Long? = null,
	val channel: ChannelV3? = null,
	val orderNumber: String? = null,
	val serviceTicketId: String? = null,
	val invoiceId: String? = null,
	val amount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.event.AdvanceExchangedRecoveryInvoiced")
