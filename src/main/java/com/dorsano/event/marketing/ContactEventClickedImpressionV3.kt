/*
 * Defines one immutable clicked-impression contact event record whose fields are all optional, and
 * passes a fixed type name to NapRecordV3.
 */
package com.dorsano.event.marketing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Being a data class, equality and copy cover all fifteen constructor fields; every field has a
 * default, so the record can be built with no arguments.
 */
data class ContactEventClickedImpressionV3(
    val contactEventId: String? = null,
    val subscriberKey: String? = null,
    val sendId: String? = null,
    val eventTime: Long? = null,
    val batchId: String? = null,
    val triggeredSendExternalKey: String = "",
    val sendUrlId: String? = null,
    val urlId: String? = null,
    val url: String? = null,
    val alias: String? = null,
    val impressionRegionName: String? = null,
    val clientId: String? = null,
    val subscriberId: String? = null,
    val listId: String? = null,
    val source: SourceV3? = null
) : NapRecordV3("com.dorsano.event.marketing.ContactEventClickedImpression")
