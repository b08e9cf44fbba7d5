/*
 * Carries one sent contact event as a data class, where every property has a default so a record
 * can be built from any subset of values.
 */
package com.dorsano.event.marketing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Only triggeredSendExternalKey is non-nullable, and the type name given to NapRecordV3 is this
 * class's qualified name without the V3 suffix.
 */
data class ContactEventSentV3(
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
) : NapRecordV3("com.dorsano.event.marketing.ContactEventSent")
