/*
 * Immutable record of a failed gift card note redemption reversal, naming the tender and its
 * failure reason.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TenderFailureV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All properties have defaults, and an omitted tenderId becomes an empty string, not null.
 */
data class GiftCardNoteRedemptionReversalFailedV3 (
		val eventTime : Long? = null,
		val channel : ChannelV3? = null,
		val purchaseId : PurchaseIdentifierV3? = null,
		val tenderId : String = "",
		val failureReason : TenderFailureV3? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardNoteRedemptionReversalFailed")
