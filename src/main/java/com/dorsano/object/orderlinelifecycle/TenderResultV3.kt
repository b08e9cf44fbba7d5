/*
 * Carries the outcome of a tender: the tender, two authorization records, a transaction time and a
 * referral flag.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.nap.NapRecordV3
import com.dorsano.payments.BankCardAuthorizationInfoV3
import com.dorsano.payments.TenderV3

/**
 * Both authorization types are named BankCardAuthorizationInfoV3 but come from different packages,
 * so the second is fully qualified.
 */
data class TenderResultV3(
    val tender: TenderV3? = null,
    val bankCardAuthorizationInfo: BankCardAuthorizationInfoV3? = null,
    val bankCardAuthorizationInfoV2: com.dorsano.customer.shared.BankCardAuthorizationInfoV3? = null,
    val transactionTime: Long? = null,
    val referralFlag: Boolean? = null
) : NapRecordV3(
    "com.dorsano.object.orderlinelifecycle.TenderResult"
)
