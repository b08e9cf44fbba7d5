/*
 * Carries CVV, AVS and authorization result codes, each defaulting to an empty string.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class BankCardAuthorizationInfoV3(
    val cvvResultCode: String = "",
    val avsResultCode: String = "",
    val authorizationCode: String = ""
) : NapRecordV3("com.dorsano.customer.shared.BankCardAuthorizationInfo")
