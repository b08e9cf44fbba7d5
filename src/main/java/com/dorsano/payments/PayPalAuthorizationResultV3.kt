/*
 * Pairs an optional tender result with an optional id; both default to null.
 */
package com.dorsano.payments

import com.dorsano.nap.NapRecordV3

data class PayPalAuthorizationResultV3(
    val tenderResult: PayPalTenderResultV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.payments.PayPalAuthorizationResult")
