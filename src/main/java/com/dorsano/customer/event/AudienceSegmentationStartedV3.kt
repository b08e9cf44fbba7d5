package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Indicates that audience segmentation for an audience code has started
 *
 * @param eventTime the event time
 * @param channel the channel
 * @param audienceCode the audience code
 */
data class AudienceSegmentationStartedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val audienceCode: String? = null
) : NapRecordV3(
    recordType = "com.dorsano.customer.event.AudienceSegmentationStarted"
)
