/*
 * Record of three Visa transaction network codes, each empty by default, tagged with a fixed
 * record type name.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class VisaTransactionNetworkDetailsV3(
        val visaTransactionId: String = "",
        val visaValidationCode: String = "",
        val visaAuthorizationResponseCode: String = ""
) : NapRecordV3("com.dorsano.customer.shared.VisaTransactionNetworkDetails")
