package com.dorsano.fraud

import com.dorsano.nap.NapRecordV3

/**
 * A decline message produced as a result of fraud detection
 */
data class FraudDeclinedV3(

    /**
     * The order identifier
     */
    val orderNumber: String? = null,

    /**
     * The reason why the order was declined for processing
     */
    val declineDetails: DeclineDetailsV3? = null
) : NapRecordV3(
    type = "com.dorsano.fraud.FraudDeclined"
)
