package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Tender transaction result represents a single result of a tender transaction.
 *
 * The transaction result could be failure with a reason code or success.
 *
 * @property resultType The type of transaction the result belongs to
 * @property status The status of the transaction
 * @property failureReason The reason the transaction failed
 */
data class TenderTransactionResultV3(
    val resultType: TenderTransactionResultTypeV3? = null,
    val status: TenderTransactionStatusV3? = null,
    val failureReason: TenderTransactionFailureReasonV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TenderTransactionResult")
