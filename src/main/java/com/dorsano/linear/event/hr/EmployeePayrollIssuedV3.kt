/*
 * Holds one payroll issuance record whose fields all default to null, and passes the same fixed
 * type string to the NapRecordV3 constructor for every instance.
 */
package com.dorsano.linear.event.hr

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizingGeneralLedgerSegmentsV3
import com.dorsano.standard.TokenizingMoneyV3
import java.time.LocalDate

/**
 * With every property nullable and defaulted, an instance can be built with no arguments; equals,
 * hashCode and copy cover all ten properties.
 */
data class EmployeePayrollIssuedV3(
    val eventTime: Long? = null,
    val employee: EmployeeV3? = null,
    val earningDeductionCode: TokenizingValueV3? = null,
    val isSellingActivites: TriStateBoolV3? = null,
    val payPeriodStartDate: LocalDate? = null,
    val payPeriodEndDate: LocalDate? = null,
    val generalLedgerSegments: TokenizingGeneralLedgerSegmentsV3? = null,
    val payrollDepartmentId: String? = null,
    val transactionId: String? = null,
    val amount: TokenizingMoneyV3? = null
) : NapRecordV3(type = "com.dorsano.linear.event.hr.EmployeePayrollIssued")
