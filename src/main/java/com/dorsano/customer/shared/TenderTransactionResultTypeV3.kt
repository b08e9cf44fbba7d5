package com.dorsano.customer.shared

/** Defines transaction types used with the tender transaction result */
enum class TenderTransactionResultTypeV3 {
    /**
     * Declared first, the fallback for an unrecognised transaction type.
     */
    UNKNOWN,

    AUTHORIZE,

    CANCEL_AUTHORIZE,

    SETTLE,

    REDEEM,

    REDEEM_NOT_SUFFICIENT_FUNDS,

    REFUND;
}
