/*
 * Ties a cardholder, with their role and name, to the bank cards they hold, keyed by string.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.CreditCardmemberRoleV3
import com.dorsano.event.rosettastone.CustomerNameV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the other fields, cards defaults to an empty map rather than null.
 */
data class JwnBankCardholderV3(
		/* FK to customer */
		val cardholderId: String? = null,
		val role: CreditCardmemberRoleV3? = null,
		val name: CustomerNameV3? = null,
		val cards: Map<String, JwnBankCardV3> = mapOf()
) : NapRecordV3(
		"com.dorsano.customer.object.operational.JwnBankCardholder"
)
