package com.dorsano.customer.event

import com.dorsano.customer.shared.MarketingCommunicationCampaignTypeV3
import com.dorsano.customer.shared.MobilePushPlatformTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Row structure for 'Push Notification' event
 *
 * @property eventTime Time of Event
 * @property channel ChannelV3 types
 * @property fileDate Date of file created
 * @property clientId Client Id
 * @property enterpriseClientId Enterprise Id
 * @property appName Application Name
 * @property messageName Text name of message
 * @property messageId Unique message identifier
 * @property customer Customer Info
 * @property messageContent Message text
 * @property messageOpened Opened status
 * @property messageOpenedDate Opened Time
 * @property durationSeconds Duration
 * @property platform Platform
 * @property platformVersion Platform OS version
 * @property isSuccessful Successful request Status
 * @property pushJobId Unique push job identifier
 * @property requestId Unique request identifier
 * @property deviceBadge Device Badge
 * @property vendorServiceResponseMessage Response Message from vendor
 * @property campaignType Campaign type
 **/
data class ContactEventMobilePushRecordedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val fileDate: Long? = null,
    val clientId: String? = null,
    val enterpriseClientId: String? = null,
    val appName: String? = null,
    val messageName: String? = null,
    val messageId: String? = null,
    val customer: CustomerV3? = null,
    val messageContent: String? = null,
    val messageOpened: Boolean? = null,
    val messageOpenedDate: Long? = null,
    val durationSeconds: Long? = null,
    val platform: MobilePushPlatformTypeV3? = null,
    val platformVersion: String? = null,
    val isSuccessful: Boolean? = null,
    val pushJobId: String? = null,
    val requestId: String? = null,
    val deviceBadge: String? = null,
    val vendorServiceResponseMessage: String? = null,
    val campaignType: MarketingCommunicationCampaignTypeV3? = null
): NapRecordV3("com.dorsano.customer.event.ContactEventMobilePushRecorded")
