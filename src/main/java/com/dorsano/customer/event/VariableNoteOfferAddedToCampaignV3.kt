/*
 * Holds one event about a variable note offer added to a credit campaign, and passes a fixed event
 * name to the NapRecordV3 constructor.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CreditCampaignVariableNoteOfferV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field is nullable and defaults to null, so callers can set any subset of fields by name.
 */
data class VariableNoteOfferAddedToCampaignV3(

    val eventTime: Long? = null,
    val channel : ChannelV3? = null,

    //Unique identification of campaign
    val campaignId: String? = null,
    val variableNoteOffer: CreditCampaignVariableNoteOfferV3? = null

): NapRecordV3("com.dorsano.customer.event.VariableNoteOfferAddedToCampaign")
