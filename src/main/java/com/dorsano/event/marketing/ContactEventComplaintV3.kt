/*
 * Holds a complaint contact event; every property has a default, so callers can pass any subset by
 * name.
 */
package com.dorsano.event.marketing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Only triggeredSendExternalKey is non-nullable, and it defaults to an empty string.
 */
data class ContactEventComplaintV3(
    val contactEventId: String? = null,
    val subscriberKey: String? = null,
    val sendId: String? = null,
    val eventTime: Long? = null,
    val batchId: String? = null,
    val triggeredSendExternalKey: String = "",
    val clientId: String? = null,
    val subscriberId: String? = null,
    val listId: String? = null,
    val source: SourceV3? = null
) : NapRecordV3("com.dorsano.event.marketing.ContactEventComplaint")
