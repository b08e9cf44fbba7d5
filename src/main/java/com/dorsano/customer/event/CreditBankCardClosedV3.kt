/*
 * Records a bank card closing: which card, its account, the member role and the closing reason.
 * Each field is optional and defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.BankCardClosedReasonV3
import com.dorsano.customer.shared.CreditCardmemberRoleV3
import com.dorsano.customer.shared.TokenizingJwnBankCardV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The string passed to NapRecordV3 is this class's package and name without the V3 suffix.
 */
data class CreditBankCardClosedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val tenderServiceId: String? = null,
        val creditAccountId: String? = null,
        val role: CreditCardmemberRoleV3? = null,
        val closedCard: TokenizingJwnBankCardV3? = null,
        val bankCardClosedReason: BankCardClosedReasonV3? = null
) : NapRecordV3("com.dorsano.customer.event.CreditBankCardClosed")
