package com.dorsano.event.marketing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Contact event for a bounced message, i.e. a message that could not be delivered.
 */
data class ContactEventBouncedV3(
    val contactEventId: String? = null,
    val subscriberKey: String? = null,
    val sendId: String? = null,
    val eventTime: Long? = null,
    val batchId: String? = null,
    val bounceCategory: ContactEventBounceCategoryV3? = null,
    val simpleMailTransferProtocolCode: Int? = null,
    val bounceReason: String? = null,
    val triggeredSendExternalKey: String = "",
    val clientId: String? = null,
    val subscriberId: String? = null,
    val listId: String? = null,
    val source: SourceV3? = null
) : NapRecordV3("com.dorsano.event.marketing.ContactEventBounced")
