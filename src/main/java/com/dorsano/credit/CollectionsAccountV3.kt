/*
 * Holds one collections account's balances, dates and card type as read-only properties that are
 * all nullable and default to null, so callers can set any subset by name.
 */
package com.dorsano.credit

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The generated equals, hashCode, toString and copy use only these fifteen constructor properties;
 * every instance passes the same fixed string to NapRecordV3.
 */
data class CollectionsAccountV3 (
    val creditSurrogateAccountNumber: String? = null,
    val currentBalance: MoneyV3? = null,
    val pastDueAmount: MoneyV3? = null,
    val minimumPaymentDue: MoneyV3? = null,
    val previousPaymentAmount: MoneyV3? = null,
    val accountCycleDate: LocalDate? = null,
    val accountPaymentDueDay: String? = null,
    val delinquencyDays: Int? = null,
    val lastPaymentDate: LocalDate? = null,
    val accountOpenDate: LocalDate? = null,
    val creditLimitAmount: MoneyV3? = null,
    val paymentPromiseDate: LocalDate? = null,
    val cardAccountType: CreditCardProductTypeV3? = null,
    val cardAccountSubType: CreditCardProductSubTypeV3? = null,
    val pastPaymentHistory: String? = null
) : NapRecordV3("com.dorsano.credit.CollectionsAccount")
