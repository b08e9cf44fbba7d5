package com.dorsano.customer.event

import com.dorsano.customer.shared.CardholderCampaignTypeV3
import com.dorsano.customer.shared.CreditCampaignNoteOfferV3
import com.dorsano.customer.shared.CreditCampaignRewardsPointOfferV3
import com.dorsano.customer.shared.CreditCampaignVariableNoteOfferV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * This event is fired when a credit campaign is launched for cardholders.
 */
data class CreditCampaignLaunchedV3(

    /**
     * Event timestamp.
     */
    val eventTime: Long? = null,

    /**
     * channel
     */
    val channel: ChannelV3? = null,

    /**
     * credit campaign id
     */
    val campaignId: String? = null,

    /**
     * credit campaign name
     */
    val campaignName: String? = null,

    /**
     * credit campaign type
     */
    val campaignType: CardholderCampaignTypeV3? = null,

    /**
     * Credit Campaign offer start date
     */
    val offerStartDate: Long? = null,

    /**
     * Credit campaign offer end date
     */
    val offerEndDate: Long? = null,

    /**
     * Credit campaign purchase start date
     */
    val transactionStartDate: Long? = null,

    /**
     * Credit campaign purchase end date
     */
    val transactionEndDate: Long? = null,

    /**
     * Ranking of the campaign
     */
    val rank: Int? = null,

    val rewardsPointOffers: List<CreditCampaignRewardsPointOfferV3> = emptyList(),

    val noteOffer: CreditCampaignNoteOfferV3? = null,

    val variableNoteOffer: List<CreditCampaignVariableNoteOfferV3> = emptyList(),

    /**
     * A string memo showing the offer details
     */
    val campaignFulfillmentMemo: String? = null

) : NapRecordV3("com.dorsano.customer.event.CreditCampaignLaunched")
