package com.dorsano.customer.shared

/** Possible tender transaction results */
enum class TenderTransactionStatusV3 {
    /**
     * Declared first; PENDING means no final success or failure yet.
     */
    UNKNOWN,

    SUCCESS,

    FAILED,

    PENDING;
}
