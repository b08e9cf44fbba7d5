/*
 * Holds one sent-job event as a data class on NapRecordV3, with its status from
 * ContactEventJobStatusV3 and its sender name from ContactEventFromNameV3.
 */
package com.dorsano.event.marketing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so it can be built with no arguments; the two external keys
 * default to an empty string instead of null.
 */
data class ContactEventJobSentV3(
    val contactEventSendId: String? = null,
    val sendName: String? = null,
    val subject: String? = null,
    val fromName: ContactEventFromNameV3? = null,
    val fromEmail: String? = null,
    val previewUrl: String? = null,
    val sendId: String? = null,
    val eventTime: Long? = null,
    val clientId: String? = null,
    val scheduledTime: Long? = null,
    val sentTime: Long? = null,
    val jobStatus: ContactEventJobStatusV3? = null,
    val isMultiPart: Boolean? = null,
    val triggeredSendExternalKey: String = "",
    val sendDefinitionExternalKey: String = "",
    val source: SourceV3? = null
): NapRecordV3("com.dorsano.event.marketing.ContactEventJobSent")
