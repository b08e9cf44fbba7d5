/*
 * Describes a rewards point offer by id, name and point count, all optional.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class CreditCampaignRewardsPointOfferV3(
    val offerId: String? = null,
    val offerName: String? = null,
    val points: Int? = null
) : NapRecordV3("com.dorsano.customer.shared.CreditCampaignRewardsPointOffer")
