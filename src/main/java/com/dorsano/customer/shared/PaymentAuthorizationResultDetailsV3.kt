package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.OffsetTimestampV3
import java.time.LocalDate

/**
 * Detailed information about the results of a payment authorization operation
 *
 * @property acquirer Acquirer used for the transaction
 * @property authorizationAmount Amount that was authorized with the provided TenderType and Acquirer
 * @property authorizationResultReceivedId Identifier of the received authorization result (may not be present)
 * @property storeNumber Unique identifier of a store
 * @property tenderType Payment information used for authorization
 * @property processingDate Date of processing
 * @property transactionTimestamp Time of the transaction
 */
data class PaymentAuthorizationResultDetailsV3(
    val acquirer: AcquirerV3? = null,
    val authorizationAmount: MoneyV3? = null,
    val authorizationResultReceivedId: String? = null,
    val storeNumber: String = "",
    val tenderType: TenderTypeV3? = null,
    val processingDate: LocalDate? = null,
    val transactionTimestamp: OffsetTimestampV3? = null
) : NapRecordV3("com.dorsano.customer.shared.PaymentAuthorizationResultDetails")
