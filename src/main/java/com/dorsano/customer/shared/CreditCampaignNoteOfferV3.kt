/*
 * Groups a note offer's id, type and source code, each nullable with default null.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class CreditCampaignNoteOfferV3(
    val noteOfferId: String? = null,
    val noteOfferType: CreditCampaignNoteOfferTypeV3? = null,
    val sourceCode: String? = null
) : NapRecordV3("com.dorsano.customer.shared.CreditCampaignNoteOffer")
