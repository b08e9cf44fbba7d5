/*
 * Bundles a wallet payment id, a CustomerV3 and a TokenizingValueV3 last four into a data record,
 * each defaulting to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * customerId holds a whole CustomerV3, not a plain id string.
 */
@Suppress("unused")
data class TokenizingPaymentsQrCodeInfoV3(
    val customerWalletPaymentId: String? = null,
    val customerId: CustomerV3? = null,
    val lastFour: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingPaymentsQrCodeInfo")
