/*
 * Wraps a note offer with start and end values as Longs; all three may be null.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class CreditCampaignVariableNoteOfferV3(
    val startDate: Long? = null,
    val endDate: Long? = null,
    val campaignNoteOffer: CreditCampaignNoteOfferV3? = null
) : NapRecordV3("com.dorsano.customer.shared.CreditCampaignVariableNoteOffer")
