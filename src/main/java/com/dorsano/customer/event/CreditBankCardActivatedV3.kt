/*
 * Carries a bank card activation, naming the card and its credit account. All four fields are
 * nullable and default to null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class CreditBankCardActivatedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val cardId: String? = null,
        val creditAccountId: String? = null
) : NapRecordV3("com.dorsano.customer.event.CreditBankCardActivated")
