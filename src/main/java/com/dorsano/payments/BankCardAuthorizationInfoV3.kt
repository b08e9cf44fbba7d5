package com.dorsano.payments

import com.dorsano.nap.NapRecordV3

/*Type*/ data class BankCardAuthorizationInfoV3 (
    val cvvCode: String? = null,
    val avsCode: String? = null,
    val authorizationCode: String? = null) : NapRecordV3("com.dorsano.payments.BankCardAuthorizationInfo")
