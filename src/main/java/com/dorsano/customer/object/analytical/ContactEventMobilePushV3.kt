/*
 * Models one mobile push contact event as an immutable record, passing a fixed qualified name
 * string to NapRecordV3. Every field is nullable and defaults to null, so a caller can build it
 * from any subset of values given by name.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.MarketingCommunicationCampaignTypeV3
import com.dorsano.customer.shared.MobilePushPlatformTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Being a data class, its equals, hashCode, toString and copy cover all twenty-one constructor
 * properties, so copy can change one field and keep the rest.
 */
data class ContactEventMobilePushV3 (
    val mobilePushId: String? = null,
    val channel: ChannelV3? = null,
    val fileDate: Long? = null,
    val clientId: String? = null,
    val enterpriseClientId: String? = null,
    val appName: String? = null,
    val messageName: String? = null,
    val messageId: String? = null,
    val customer: CustomerV3? = null,
    val messageContent: String? = null,
    val messagePushActivityTime: Long? = null,
    val durationSeconds: Long? = null,
    val platform: MobilePushPlatformTypeV3? = null,
    val platformVersion: String? = null,
    val messagePushSendTime: Long? = null,
    val mobilePushStatusType: MobilePushStatusTypeV3? = null,
    val pushJobId: String? = null,
    val requestId: String? = null,
    val deviceBadge: String? = null,
    val vendorServiceResponseMessage: String? = null,
    val campaignType: MarketingCommunicationCampaignTypeV3? = null
    ) : NapRecordV3("com.dorsano.customer.object.analytical.ContactEventMobilePush")
