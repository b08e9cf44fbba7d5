/*
 * Enumerates reasons a bank card was closed, with UNKNOWN coming first.
 */
package com.dorsano.customer.shared

enum class BankCardClosedReasonV3
{
    UNKNOWN,

    ACCOUNT_CLOSED,

    LOST_STOLEN,

    REISSUED,

    UPGRADED,

    DOWNGRADED,

    REISSUE_DECLINED,

    CARD_REMOVED
}
