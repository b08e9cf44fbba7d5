package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/** The details of a Register Cash Voucher disbursement. */
public data class RegisterCashVoucherDisbursementCompletedDetailsV3(

    /** Transaction time. */
    val eventTime: Long? = null,

    /** Employee who executed the cash disbursement transaction. */
    val byEmployee: EmployeeV3? = null,

    /** Amount of disbursement. */
    val amount: MoneyV3? = null,

    /** General ledger (GL) location of the disbursement. */
    val generalLedgerLocationId: String? = null,

    /** General ledger (GL) disbursement account number. */
    val generalLedgerAccountId: TokenizedValueV3? = null,

    /** Legacy general ledger department number. */
    val legacyGeneralLedgerDepartmentNumber: String? = null,

    /** Voucher description. */
    val voucherDescription: String? = null,

    /** Financial transaction type. */
    val transactionType: FinancialTransactionTypeV3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.RegisterCashVoucherDisbursementCompletedDetails")
