package com.dorsano.customer.event

import com.dorsano.event.rosettastone.TokenizingCustomerNameV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * A name for a card member has been updated
 */
data class CreditCardMemberNameUpdatedV3(
    /**
     * The time of the event
     */
    val eventTime: Long? = null,
    /**
     * The channel at which the card member's name was updated
     */
    val channel: ChannelV3? = null,
    /**
     * Id of the credit account
     */
    val creditAccountId: String? = null,
    /**
     * Id of the credit card
     */
    val cardId: String? = null,
    /**
     * The card member's original name
     */
    val originalCardMemberName: TokenizingCustomerNameV3? = null,
    /**
     * The card member's updated name
     */
    val updatedCardMemberName: TokenizingCustomerNameV3? = null
) : NapRecordV3("com.dorsano.customer.event.CreditCardMemberNameUpdated")
