/*
 * Holds two card-network reference strings; both are non-null and default to empty strings rather
 * than null.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class MastercardTransactionNetworkDetailsV3(
    val mastercardBanknetReferenceNumber: String = "",
    val mastercardBanknetSettlementDate: String = ""
) : NapRecordV3("com.dorsano.customer.shared.MastercardTransactionNetworkDetails")
