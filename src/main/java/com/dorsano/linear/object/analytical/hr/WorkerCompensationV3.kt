/*
 * Records one worker pay rate change: the employee, effective date, tokenized base pay, its
 * currency, the pay rate type and the kind of update, plus lastUpdated and a transaction id.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.linear.shared.hr.PayRateUpdateEventTypeV3
import com.dorsano.linear.shared.hr.WorkerPayRateTypeV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * All eight properties default to null, so a record may lack any of them, base pay included.
 */
public data class WorkerCompensationV3(
    public val lastUpdated: Long? = null,
    public val transactionId: String? = null,
    public val employee: EmployeeV3? = null,
    public val effectiveDate: LocalDate? = null,
    public val basePay: TokenizedValueV3? = null,
    public val compensationCurrencyCode: CurrencyCodeV3? = null,
    public val payRateType: WorkerPayRateTypeV3? = null,
    public val updateType: PayRateUpdateEventTypeV3? = null
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.WorkerCompensation")
