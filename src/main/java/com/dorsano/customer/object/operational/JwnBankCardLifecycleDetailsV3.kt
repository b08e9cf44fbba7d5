/*
 * Records a bank card's open, activation and close dates, plus the reasons for opening and
 * closing.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.BankCardClosedReasonV3
import com.dorsano.customer.shared.BankCardOpenedReasonV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field defaults to null, so any subset may be filled.
 */
data class JwnBankCardLifecycleDetailsV3(
		val dateOpened: LocalDate? = null,
		val openReason: BankCardOpenedReasonV3? = null,
		val dateActivated: LocalDate? = null,
		val dateClosed: LocalDate? = null,
		val closedReason: BankCardClosedReasonV3? = null
) : NapRecordV3(
		"com.dorsano.customer.object.operational.JwnBankCardLifecycleDetails"
)
