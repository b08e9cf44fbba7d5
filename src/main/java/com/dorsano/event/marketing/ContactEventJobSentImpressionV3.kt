/*
 * Holds a job-sent impression contact event with read-only properties, all of them nullable and
 * defaulting to null.
 */
package com.dorsano.event.marketing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes a fixed type-name string to the NapRecordV3 constructor.
 */
data class ContactEventJobSentImpressionV3(
    val contactEventSendId: String? = null,
    val sendId: String? = null,
    val clientId: String? = null,
    val eventTime: Long? = null,
    val impressionRegionId: String? = null,
    val impressionRegionName: String? = null,
    val fixedContent: String? = null,
    val source: SourceV3? = null
) : NapRecordV3("com.dorsano.event.marketing.ContactEventJobSentImpression")
