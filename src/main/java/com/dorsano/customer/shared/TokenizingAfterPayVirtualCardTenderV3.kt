/*
 * Pairs an optional addressless bank card with an optional order token string.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class TokenizingAfterPayVirtualCardTenderV3(
    val bankCard: TokenizingAddresslessBankCardV3? = null,
    val afterPayOrderToken: String? = null,
) : NapRecordV3("com.dorsano.customer.shared.TokenizingAfterPayVirtualCardTender")
