/*
 * Describes one payment authorization outcome as an immutable data class. It combines channel,
 * acquirer, amount, tender type, store and timing data, and can nest bank card details in
 * BankCardAuthorizationResultV3.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.AcquirerV3
import com.dorsano.customer.shared.TenderTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.OffsetTimestampV3

import java.time.LocalDate

/**
 * Only storeNumber is non-nullable, and it defaults to an empty string. The name passed to
 * NapRecordV3 leaves off the V3 suffix.
 */
data class PaymentAuthorizationResultV3(

  val lastUpdatedTime: Long? = null,

  val channel: ChannelV3? = null,

  val acquirer: AcquirerV3? = null,

  val authorizationAmount: MoneyV3? = null,

  val authorizationResultId: String? = null,

  val storeNumber: String = "",

  val tenderType: TenderTypeV3? = null,

  val processingDate: LocalDate? = null,

  val transactionTimestamp: OffsetTimestampV3? = null,

  val bankCardAuthorizationResult: BankCardAuthorizationResultV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.PaymentAuthorizationResult")
