package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.RetailCareInteractionTopicV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.CustomerContactV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Analytical model of retail care interaction
 */
data class RetailCareInteractionV3(
    val interactionId: String? = null,
    val lastTriggeringEventTime: Long? = null,
    val channel: ChannelV3? = null,
    val startingEmployee: EmployeeV3? = null,
    val completingEmployee: EmployeeV3? = null,
    val experience: ExperienceV3 = ExperienceV3.UNDETERMINED,
    val interactionTopics: List<RetailCareInteractionTopicV3> = listOf(),
    val vendorCustomerId: String? = null,
    val startingVendorQueue: String? = null,
    val completingVendorQueue: String? = null,
    val customerContact: CustomerContactV3? = null,
    val customer: CustomerV3? = null,
    val isSurveyEligible: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val servicedOrders: List<RetailCareServicedOrderV3> = listOf(),
    val lastTriggeringEventName: RetailCareInteractionTriggeringEventNameV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.RetailCareInteraction")
