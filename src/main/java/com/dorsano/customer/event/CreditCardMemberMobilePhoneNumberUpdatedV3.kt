package com.dorsano.customer.event

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The mobile phone number of a card member has been updated
 */
data class CreditCardMemberMobilePhoneNumberUpdatedV3(
    /**
     * The time of the event
     */
    val eventTime: Long? = null,
    /**
     * The channel at which the card member's mobile phone number was updated
     */
    val channel: ChannelV3? = null,
    /**
     * Id of the credit card
     */
    val cardId: String? = null,
    /**
     * Id of the credit account
     */
    val creditAccountId: String? = null,
    /**
     * The card member's updated mobile phone number
     */
    val updatedMobilePhoneNumber: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.customer.event.CreditCardMemberMobilePhoneNumberUpdated")
