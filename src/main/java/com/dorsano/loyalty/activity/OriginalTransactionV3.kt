package com.dorsano.loyalty.activity

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Original Transaction
 *
 * @property store Store
 * @property register Register number
 * @property transactionNumber Transaction number.
 * @property businessDayDate Original business day date.
 */
data class OriginalTransactionV3(
  val store: String? = null,
  val register: String? = null,
  val transactionNumber: Int? = null,
  val businessDayDate: LocalDate? = null
) : NapRecordV3(schema = "com.dorsano.loyalty.activity.OriginalTransaction")
