package com.dorsano.event.customer

import com.dorsano.customer.shared.ChannelBrandPreferenceV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.UtmMarketingCampaignV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Customer requested unsubscribe from marketing email
 */
public data class UnsubscribeFromMarketingEmailRequestedV3(
    public val eventTime: Long? = null,
    public val channel: ChannelV3? = null,
    public val experience: ExperienceV3? = null,
    public val pageInstanceId: String? = null,
    public val clientInstanceId: String? = null,
    public val enterpriseId: String = "",
    public val channelBrandPreferences: List<ChannelBrandPreferenceV3> = emptyList(),
    public val customer: CustomerV3? = null,
    public val marketingCampaign: UtmMarketingCampaignV3? = null,
) : NapRecordV3("com.dorsano.event.customer.UnsubscribeFromMarketingEmailRequested")
