/*
 * Holds one not-sent contact event as a data class on NapRecordV3, with its reason from
 * NotSentReasonV3.
 */
package com.dorsano.event.marketing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes NapRecordV3 a fixed qualified name without the V3 suffix; every field but
 * triggeredSendExternalKey is nullable and defaults to null.
 */
data class ContactEventNotSentV3(val contactEventId: String? = null,
                                 val subscriberKey: String? = null,
                                 val sendId: String? = null,
                                 val eventTime: Long? = null,
                                 val batchId: String? = null,
                                 val reason: NotSentReasonV3? = null,
                                 val triggeredSendExternalKey: String = "",
                                 val clientId: String? = null,
                                 val subscriberId: String? = null,
                                 val listId: String? = null,
                                 val source: SourceV3? = null
): NapRecordV3("com.dorsano.event.marketing.ContactEventNotSent")
