/*
 * Defines an immutable event record for a received customer survey response; every property has a
 * default, so instances can be built with named arguments alone.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CustomerCareSurveyV3
import com.dorsano.customer.shared.CustomerCreditSurveyV3
import com.dorsano.customer.shared.CustomerDeliverySurveyV3
import com.dorsano.customer.shared.CustomerDigitalSurveyV3
import com.dorsano.customer.shared.CustomerStoreSurveyV3
import com.dorsano.customer.shared.CustomerSurveyResponseV3
import com.dorsano.customer.shared.CustomerSurveyV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.SurveyedCustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Five optional survey-kind fields sit beside the generic survey and response list, and nothing
 * here limits how many are set; channel and originatingChannel share the ChannelV3 type, and the
 * superclass gets a fixed type-name string.
 */
data class SurveyResponseReceivedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val originatingExperience: ExperienceV3? = null,
    val originatingChannel: ChannelV3? = null,
    val survey: CustomerSurveyV3? = null,
    val customer: SurveyedCustomerV3? = null,
    val surveyResponses: List<CustomerSurveyResponseV3> = listOf(),
    val careSurvey: CustomerCareSurveyV3? = null,
    val creditSurvey: CustomerCreditSurveyV3? = null,
    val digitalSurvey: CustomerDigitalSurveyV3? = null,
    val deliverySurvey: CustomerDeliverySurveyV3? = null,
    val storeSurvey: CustomerStoreSurveyV3? = null,
    val surveyMetadata: Map<String, String> = mapOf()) : NapRecordV3("com.dorsano.customer.event.SurveyResponseReceived")
