package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.OffsetTimestampV3
import java.time.LocalDate

/**
 * Detailed information about the results of a payment settlement operation
 *
 * @property acquirer Acquirer used for the transaction
 * @property settlementAmount Amount that was settled with the provided TenderType and Acquirer
 * @property storeNumber Unique identifier of a store
 * @property transactionTimestamp Time of the transaction
 * @property processingDate Date of processing
 * @property transactionType Details of the settlement transaction
 */
data class PaymentSettlementResultDetailsV3(
    val acquirer: AcquirerV3? = null,
    val settlementAmount: MoneyV3? = null,
    val storeNumber: String = "",
    val transactionTimestamp: OffsetTimestampV3? = null,
    val processingDate: LocalDate? = null,
    val transactionType: SettlementTransactionTypeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.PaymentSettlementResultDetails")
