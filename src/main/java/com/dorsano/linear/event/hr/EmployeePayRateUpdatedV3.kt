/*
 * Describes a pay rate change for one employee: effective date, tokenized base pay, currency, rate
 * type and update type, each nullable with a null default.
 */
package com.dorsano.linear.event.hr

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.linear.shared.hr.PayRateUpdateEventTypeV3
import com.dorsano.linear.shared.hr.WorkerPayRateTypeV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * effectiveDate is a LocalDate with no time of day or zone, while eventTime stays a raw Long.
 */
data class EmployeePayRateUpdatedV3(
    val eventTime: Long? = null,
    val transactionId: String? = null,
    val employee: EmployeeV3? = null,
    val effectiveDate: LocalDate? = null,
    val basePay: TokenizingValueV3? = null,
    val compensationCurrencyCode: CurrencyCodeV3? = null,
    val payRateType: WorkerPayRateTypeV3? = null,
    val updateType: PayRateUpdateEventTypeV3? = null
) : NapRecordV3("com.dorsano.linear.event.hr.EmployeePayRateUpdated")
