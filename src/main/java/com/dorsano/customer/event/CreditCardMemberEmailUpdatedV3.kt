package com.dorsano.customer.event

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * An email for a card member has been updated
 */
data class CreditCardMemberEmailUpdatedV3(
    /**
     * The time of the event
     */
    val eventTime: Long? = null,
    /**
     * The channel at which the card member's email was updated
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
     * The card member's original email
     */
    val originalEmail: TokenizingValueV3? = null,
    /**
     * The card member's updated email
     */
    val updatedEmail: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.customer.event.CreditCardMemberEmailUpdated")
