/*
 * Describes an analytical email marketing unsubscribe record that combines identifiers, channel,
 * experience, customer, campaign and brand preference data with a last unsubscribed time.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ChannelBrandPreferenceV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.UtmMarketingCampaignV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field but channelBrandPreferences defaults to null; that list defaults to empty, so
 * readers can iterate it without a null check, and the superclass receives a fixed dotted record
 * name.
 */
data class EmailMarketingCampaignUnsubscribedRecordV3(
    val id: String? = null,
    val enterpriseId: String? = null,
    val emailId: String? = null,
    val sendId: String? = null,
    val clientId: String? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val pageInstanceId: String? = null,
    val clientInstanceId: String? = null,
    val customer: CustomerV3? = null,
    val marketingCampaign: UtmMarketingCampaignV3? = null,
    val channelBrandPreferences: List<ChannelBrandPreferenceV3> = listOf(),
    val lastUnsubscribedTime: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.EmailMarketingCampaignUnsubscribedRecord")
