/*
 * Carries one unsubscribe contact event with the same properties as ContactEventSentV3 plus a
 * reason, and every property has a default value.
 */
package com.dorsano.event.marketing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * The reason comes from UnsubscribedReasonV3 and may stay null, and the type name given to
 * NapRecordV3 drops the V3 suffix.
 */
data class ContactEventUnsubscribedV3(
        val contactEventId: String? = null,
        val subscriberKey: String? = null,
        val sendId: String? = null,
        val eventTime: Long? = null,
        val batchId: String? = null,
        val reason: UnsubscribedReasonV3? = null,
        val triggeredSendExternalKey: String = "",
        val clientId: String? = null,
        val subscriberId: String? = null,
        val listId: String? = null,
        val source: SourceV3? = null
) : NapRecordV3("com.dorsano.event.marketing.ContactEventUnsubscribed")
