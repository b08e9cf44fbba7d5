package com.dorsano.event.marketing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Contact event recorded for a sent impression.
 */
data class ContactEventSentImpressionV3(
    val contactEventId: String? = null,
    val subscriberKey: String? = null,
    val sendId: String? = null,
    val eventTime: Long? = null,
    val batchId: String? = null,
    val triggeredSendExternalKey: String = "",
    val impressionRegionName: String? = null,
    val clientId: String? = null,
    val subscriberId: String? = null,
    val listId: String? = null,
    val source: SourceV3? = null
) : NapRecordV3("com.dorsano.event.marketing.ContactEventSentImpression")
