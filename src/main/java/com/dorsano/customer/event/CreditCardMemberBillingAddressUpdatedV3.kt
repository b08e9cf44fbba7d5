/*
 * Holds an updated billing address for a credit card member as an immutable record passed to
 * NapRecordV3 under a fixed event name.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All five fields are nullable and default to null, so construction with no arguments is allowed.
 */
data class CreditCardMemberBillingAddressUpdatedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val cardId: String? = null,
    val creditAccountId: String? = null,
    val updatedBillingAddress: TokenizingAddressV3? = null
) : NapRecordV3("com.dorsano.customer.event.CreditCardMemberBillingAddressUpdated")
