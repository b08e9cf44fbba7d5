/*
 * Record pairing a transaction status with an optional failure reason, both defaulting to null.
 */
package com.dorsano.payments

import com.dorsano.nap.NapRecordV3

data class TransactionStatusV3(
    val status: StatusV3? = null,
    val failureDescription: TransactionFailureReasonV3? = null
) : NapRecordV3("com.dorsano.payments.TransactionStatus")
