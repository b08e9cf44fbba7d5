package com.dorsano.customer.shared

/** Settlement status of a tender */
enum class TenderStatusV3 {
    /**
     * Declared first, the fallback for a status that is not known.
     */
    UNKNOWN,

    NOT_APPLICABLE,

    NOT_SETTLED,

    SETTLED;
}
