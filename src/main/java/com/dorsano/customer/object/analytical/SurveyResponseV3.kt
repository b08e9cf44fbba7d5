/*
 * Holds one customer survey response as an immutable record: which survey and customer it belongs
 * to, the channels and experience involved, the individual answers, one optional survey body per
 * area (care, credit, digital, delivery, store), and free-form metadata. It passes a fixed
 * qualified name to the NapRecordV3 constructor.
 */
package com.dorsano.customer.`object`.analytical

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
 * Every property has a default, so SurveyResponseV3() builds an all-null record with empty
 * collections. The generated equals, hashCode and copy use only these constructor properties, not
 * any state held by NapRecordV3.
 */
data class SurveyResponseV3(
    val channel: ChannelV3? = null,
    val originatingExperience: ExperienceV3? = null,
    val originatingChannel: ChannelV3? = null,
    val survey: CustomerSurveyV3? = null,
    val customer: SurveyedCustomerV3? = null,
    val surveyResponses: List<CustomerSurveyResponseV3> = emptyList(),
    val careSurvey: CustomerCareSurveyV3? = null,
    val creditSurvey: CustomerCreditSurveyV3? = null,
    val digitalSurvey: CustomerDigitalSurveyV3? = null,
    val deliverySurvey: CustomerDeliverySurveyV3? = null,
    val storeSurvey: CustomerStoreSurveyV3? = null,
    val surveyMetadata: Map<String, String> = emptyMap(),
    val objectMetadata: MetadataV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.SurveyResponse")
