package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * UTM (Urchin Tracking Modules) framework is a standard set of query parameters
 * used for web analytics.
 */
data class UtmMarketingCampaignV3(
    val utmCampaign: String? = null,
    val utmSource: String? = null,
    val utmMedium: String? = null,
    val utmChannel: String? = null,
    val utmTerm: String? = null,
    val utmContent: String? = null
) : NapRecordV3(
    "com.dorsano.customer.shared.UtmMarketingCampaign"
)
