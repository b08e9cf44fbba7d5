package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Fields are all optional: strings default to empty and enums to null, so a failure record can be
 * built with nothing set.
 */
data class TenderFailureV3(

    /**
     * System where failure occurred.
     */
    val source: SystemV3? = null,

    /**
     * Code that identifies failure type.
     */
    val reasonCode: String = "",

    /**
     * Description of failure type.
     */
    val reasonMessage: String = "",

    /**
     * How a tender transaction failed
     */
    val failureReason: TenderTransactionFailureReasonV3? = null,

    ) : NapRecordV3(record = "com.dorsano.customer.shared.TenderFailure")
