/*
 * Enumerates debit response categories such as completed, cancelled, rejected and unmatched
 * reversal.
 */
package com.dorsano.customer.shared

enum class BankCardDebitResponseCategoryV3
{
    UNKNOWN,

    CANCELLED,

    COMPLETED,

    DENIED_NOT_AUTHORIZED_FORCE_POST,

    REJECTED,

    UNMATCHED_REVERSAL
}
