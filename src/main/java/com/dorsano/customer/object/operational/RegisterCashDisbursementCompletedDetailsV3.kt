package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.CashDisbursementReasonV3
import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/** The details of a Register Cash disbursement. */
public data class RegisterCashDisbursementCompletedDetailsV3(

    /** Transaction time. */
    val eventTime: Long? = null,

    /** Employee who processed the transaction. */
    val byEmployee: EmployeeV3? = null,

    /** Employee who received the cash. */
    val toEmployee: EmployeeV3? = null,

    /** Cash amount. */
    val amount: MoneyV3? = null,

    /** Cash disbursement reason. */
    val cashDisbursementReason: CashDisbursementReasonV3? = null,

    /** Financial transaction type. */
    val transactionType: FinancialTransactionTypeV3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.RegisterCashDisbursementCompletedDetails")
