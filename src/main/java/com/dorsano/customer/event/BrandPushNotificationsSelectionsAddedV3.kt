package com.dorsano.customer.event

import com.dorsano.customer.shared.PushNotificationsProductSelectionV3
import com.dorsano.customer.shared.TokenizingBrandIdentifierV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * When a user adds product selections to their brand specific push notification subscriptions.
 * @param eventTime The time (epoch millis in UTC) when this event occurred.
 * @param channel The portal that resulted in this Customer's changes happening.
 * @param customer The Customer associated with this event.
 * @param brand The brand of the product selections.
 * @param selections The product selections (of the brand) which were added.
 */
data class BrandPushNotificationsSelectionsAddedV3(

        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val customer: CustomerV3? = null,
        val brand: TokenizingBrandIdentifierV3? = null,
        val selections: List<PushNotificationsProductSelectionV3> = listOf()

) : NapRecordV3("com.dorsano.customer.event.BrandPushNotificationsSelectionsAdded")
