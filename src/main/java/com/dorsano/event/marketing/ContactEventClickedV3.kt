package com.dorsano.event.marketing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.marketing.ContactEventBrowserV3
import com.dorsano.`object`.marketing.ContactEventDeviceV3
import com.dorsano.`object`.marketing.ContactEventEmailClientV3
import com.dorsano.`object`.marketing.ContactEventOperatingSystemV3

/**
 * Contact event clicked record.
 * @property contactEventId Identifier of the contact event.
 * @property subscriberKey Subscriber identifier.
 * @property sendId Identifier of the send.
 * @property eventTime Timestamp at which the activity occurred.
 * @property batchId Batch identifier.
 * @property triggeredSendExternalKey External key of the triggered send.
 * @property ipAddress Tokenized IP address of the recipient at time of activity.
 * @property browser Browser of recipient at time of activity.
 * @property browserVersion Browser version of recipient at time of activity.
 * @property emailClient Client used to open or view email.
 * @property emailClientVersion Client version used to open or view an email.
 * @property operatingSystem Operating system of the recipient at the time of the event.
 * @property operatingSystemVersion Operating system version of the recipient at the time of the event.
 * @property device Device used to open or view email.
 * @property sendUrlId Identifier of the message URL within the send.
 * @property urlId Identifier of the URL.
 * @property url URL associated with the email.
 * @property alias Alias of URL.
 * @property clientId Client identifier.
 * @property subscriberId Identifier of the subscriber.
 * @property listId Identifier of the associated list.
 * @property source Source object.
 */
data class ContactEventClickedV3(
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
    val sendUrlId: String? = null,
    val urlId: String? = null,
    val url: String? = null,
    val alias: String? = null,
    val clientId: String? = null,
    val subscriberId: String? = null,
    val listId: String? = null,
    val source: SourceV3? = null
) : NapRecordV3("com.dorsano.event.marketing.ContactEventClicked")
