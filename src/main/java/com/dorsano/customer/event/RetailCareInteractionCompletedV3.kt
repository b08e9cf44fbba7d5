/*
 * Models a completed retail care interaction with the same fields as the accepted record, plus
 * topics and survey eligibility, all settable by name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.RetailCareInteractionTopicV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Topics default to an empty list rather than null, while isSurveyEligible stays nullable so an
 * unset value is distinct from false.
 */
data class RetailCareInteractionCompletedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val employee: EmployeeV3? = null,
    val experience: ExperienceV3? = null,
    val interactionId: String? = null,
    val interactionTopics: List<RetailCareInteractionTopicV3> = listOf(),
    val vendorCustomerId: String? = null,
    val vendorQueue: String? = null,
    val customerContact: TokenizingCustomerContactV3? = null,
    val customer: CustomerV3? = null,
    val isSurveyEligible: Boolean? = null
) : NapRecordV3("com.dorsano.customer.event.RetailCareInteractionCompleted")
