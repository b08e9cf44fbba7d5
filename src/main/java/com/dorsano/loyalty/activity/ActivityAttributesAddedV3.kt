package com.dorsano.loyalty.activity

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Event when Activity Attributes were added to an existing loyalty Activity
 */
data class ActivityAttributesAddedV3(
    val source: SourceV3? = null,
    val loyaltyActivityId: String? = null,
    val activityAttributes: List<ActivityAttributeV3> = emptyList()
) : NapRecordV3("com.dorsano.loyalty.activity.ActivityAttributesAdded")
