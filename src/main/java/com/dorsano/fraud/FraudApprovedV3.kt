package com.dorsano.fraud

import com.dorsano.nap.NapRecordV3

/**
 * An approval message produced as a result of fraud detection
 */
data class FraudApprovedV3(

    /**
     * The order identifier
     */
    val orderNumber: String? = null,

    /**
     * The reason why the order was approved for processing
     */
    val approvalDetails: ApprovalDetailsV3? = null
) : NapRecordV3(
    type = "com.dorsano.fraud.FraudApproved"
)
