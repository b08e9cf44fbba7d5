package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.BankCardWithOptionalDetailV3
import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.TenderDetailsV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/** Represent PoA transaction details. */
public data class PaymentOnAccountTransactionPostedDetailsV3(

    /** The time of the PoA transaction. */
    val eventTime: Long? = null,

    /** Employee who processed the transaction. */
    val byEmployee: EmployeeV3? = null,

    /** Credit card account of the payment. */
    val creditCardAccount: BankCardWithOptionalDetailV3? = null,

    /** Tenders used to make the payment. */
    val paidWithTenders: List<TenderDetailsV3> = emptyList(),

    /** Total amount. */
    val total: MoneyV3? = null,

    /** Financial transaction type. */
    val transactionType: FinancialTransactionTypeV3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.PaymentOnAccountTransactionPostedDetails")
