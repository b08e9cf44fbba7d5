/*
 * Enumerates reasons a bank card was opened, sharing several constant names with the closed
 * reasons.
 */
package com.dorsano.customer.shared

enum class BankCardOpenedReasonV3
{
    UNKNOWN,

    PRIMARY_USER_ADDED,

    NEW_AUTHORIZED_USER_ADDED,

    LOST_STOLEN,

    REISSUED,

    UPGRADED,

    DOWNGRADED
}
