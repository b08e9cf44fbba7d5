package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Style offer-level data
 */
data class StyleOfferV3(

    /**
     * Event triggers causing the creation of this record.
     */
    val eventTriggers: List<OfferEventTriggerV3> = emptyList(),

    /**
     * Service-generated timestamp
     */
    val serviceGeneratedTimestamp: Long? = null,

    /**
     * Channel
     */
    val channel: ChannelV3? = null,

    /**
     * Style identifiers
     */
    val ids: StyleIdentifiersV3? = null,

    /**
     * Partner relationship data attachable at the offer-sku level
     */
    val partnerRelationships: Map<String, SkuPartnerRelationshipV3> = emptyMap(),

    /**
     * Style product attributes
     */
    val productAttributes: StyleProductAttributesV3? = null,

    /**
     * Style marketing attributes
     */
    val marketingAttributes: MarketingAttributesV3? = null,

    /**
     * Style media experiences
     */
    val mediaExperiences: MediaExperiencesV3? = null,

    /**
     * Specific control offered on a sellable style on a channel
     */
    val sellingControls: List<StyleSellingControlV3> = emptyList(),

    /**
     * List of SKUs for this style
     */
    val skus: List<SkuV3> = emptyList()
) : NapRecordV3("com.dorsano.product.object.operational.StyleOffer")
