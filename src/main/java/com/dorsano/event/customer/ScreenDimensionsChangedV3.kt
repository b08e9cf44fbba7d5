package com.dorsano.event.customer

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.ScreenDimensionsV3

/**
 * Screen Dimensions Changed
 */
public data class ScreenDimensionsChangedV3(
    public val eventTime: Long? = null,
    public val channel: ChannelV3? = null,
    public val experience: ExperienceV3? = null,
    public val customer: CustomerV3? = null,
    public val screenDimensions: ScreenDimensionsV3? = null,
) : NapRecordV3("com.dorsano.event.customer.ScreenDimensionsChanged")
