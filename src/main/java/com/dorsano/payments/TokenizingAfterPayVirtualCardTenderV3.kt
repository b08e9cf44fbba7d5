/*
 * Pairs a tokenized addressless card with an AfterPay order token; either may be left null.
 */
package com.dorsano.payments

import com.dorsano.nap.NapRecordV3

data class TokenizingAfterPayVirtualCardTenderV3(
    val afterPayVirtualCard: TokenizingAddresslessBankCardV3? = null,
    val afterPayOrderToken: String? = null
) : NapRecordV3("com.dorsano.payments.TokenizingAfterPayVirtualCardTender")
