/*
 * Immutable record of a successful gift card note redemption reversal for one tender of a
 * purchase.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * An omitted tenderId becomes an empty string.
 */
data class GiftCardNoteRedemptionReversalSucceededV3 (
		val eventTime : Long? = null,
		val channel : ChannelV3? = null,
		val purchaseId : PurchaseIdentifierV3? = null,
		val tenderId : String = ""
) : NapRecordV3("com.dorsano.customer.event.GiftCardNoteRedemptionReversalSucceeded")
