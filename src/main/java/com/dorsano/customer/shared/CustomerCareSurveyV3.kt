package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Customer Care Survey
 */
data class CustomerCareSurveyV3(
    val interactionId: String? = null,
    val conversationClosedTimestamp: Long? = null
) : NapRecordV3("com.dorsano.customer.shared.CustomerCareSurvey")
