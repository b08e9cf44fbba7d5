package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/*
 Sales Employee Discount ledger posting
 */
data class SalesEmployeeDiscountLedgerPostedV3(
	val eventTime: Long? = null,
	val id: String? = null,
	val correlationId: String? = null,
	/*
	 Sales Employee Discount ledger attributes
	 */
	val salesEmployeeDiscountLedgerAttributes: LedgerAttributesV3? = null

): NapRecordV3("com.dorsano.inventory.event.SalesEmployeeDiscountLedgerPosted")
