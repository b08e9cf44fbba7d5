package com.dorsano.payments

import com.dorsano.nap.NapRecordV3

/*Type*/ data class BankCardAuthorizationResultV3 (
    val bankCardResult: BankCardTenderResultV3? = null,
    val bankCardAuthInfo: BankCardAuthorizationInfoV3? = null,
    val tokenRequestorId: String = "") : NapRecordV3("com.dorsano.payments.BankCardAuthorizationResult")
