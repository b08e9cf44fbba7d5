package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.CardExpirationV3
import com.dorsano.customer.shared.CreditTenderServiceV3
import com.dorsano.customer.shared.JwnBankCardStatusV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields are nullable with null defaults, so a card can be built with only some values known.
 * The schema name passed to NapRecordV3 drops the V3 suffix, and the property name lifecyleDetails
 * is spelled as it stands.
 */
data class JwnBankCardV3(
		/* Key value, unique to Bank Card */
		val cardId: String? = null,
		/* Used to track dates the card was created, activated, closed and any reasons for those events. */
		val lifecyleDetails: JwnBankCardLifecycleDetailsV3? = null,
		/* Name on the bank card */
		val nameOnCard: TokenizedValueV3? = null,
		val tenderService: CreditTenderServiceV3? = null,
		val paymentId: String? = null,
		/* Expiration date of the card */
		val cardExpiration: CardExpirationV3? = null,
		val status: JwnBankCardStatusV3? = null
) : NapRecordV3(
		"com.dorsano.customer.object.operational.JwnBankCard"
)
