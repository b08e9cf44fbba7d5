/*
 * Groups a sender's contact details and an address into one immutable record.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3

/**
 * Both fields default to null, so a record may carry either one, both or neither.
 */
data class TokenizingSenderContactDetailsV3(
	val senderContact: TokenizingCustomerContactV3? = null,
	val address: TokenizingAddressV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingSenderContactDetails")
