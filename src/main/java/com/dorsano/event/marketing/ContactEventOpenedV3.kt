package com.dorsano.event.marketing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.marketing.ContactEventBrowserV3
import com.dorsano.`object`.marketing.ContactEventDeviceV3
import com.dorsano.`object`.marketing.ContactEventEmailClientV3
import com.dorsano.`object`.marketing.ContactEventOperatingSystemV3

/**
 * Contact event recorded when an email is opened.
 */
data class ContactEventOpenedV3(
    val contactEventId: String? = null,
    val subscriberKey: String? = null,
    val sendId: String? = null,
    val eventTime: Long? = null,
    val batchId: String? = null,
    val triggeredSendExternalKey: String = "",
    val ipAddress: TokenizingValueV3? = null,
    val browser: ContactEventBrowserV3? = null,
    val browserVersion: String? = null,
    val emailClient: ContactEventEmailClientV3? = null,
    val emailClientVersion: String? = null,
    val operatingSystem: ContactEventOperatingSystemV3? = null,
    val operatingSystemVersion: String? = null,
    val device: ContactEventDeviceV3? = null,
    val clientId: String? = null,
    val subscriberId: String? = null,
    val listId: String? = null,
    val source: SourceV3? = null
) : NapRecordV3("com.dorsano.event.marketing.ContactEventOpened")
