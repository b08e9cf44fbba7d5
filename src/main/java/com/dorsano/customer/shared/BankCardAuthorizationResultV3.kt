/*
 * Pairs an optional tender result with optional authorization codes; either field may be null.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class BankCardAuthorizationResultV3(
    val bankCardResult: BankCardTenderResultV3? = null,
    val bankCardAuthInfo: BankCardAuthorizationInfoV3? = null
) : NapRecordV3("com.dorsano.customer.shared.BankCardAuthorizationResult")
