package com.dorsano.services.style.model.offer

/**
 * partnerRelationships is nullable, so callers must treat null separately from an empty map.
 */
data class OfferV1(val serviceGeneratedTimestamp: Long,
                   val channel: Channel,
                   val sellingControls: List<StyleSellingControl>,
                   val ids: StyleIdentifiers,
                   val productAttributes: StyleProductAttributes,
                   val marketingAttributes: MarketingAttributes,
                   val mediaExperiences: MediaExperiences,
                   val skus: List<Sku>,
                   val partnerRelationships: Map<String, PartnerRelationship>?
) {
    /**
     * Each stringValue equals its constant name; anniversaryPhaseFromString compares against
     * stringValue, so changing one changes what text parses to that phase.
     */
    enum class AnniversaryPhase(val stringValue: String) {
        PREVIEW("PREVIEW"),
        STAGGERED_EARLY_ACCESS_1("STAGGERED_EARLY_ACCESS_1"),
        STAGGERED_EARLY_ACCESS_2("STAGGERED_EARLY_ACCESS_2"),
        STAGGERED_EARLY_ACCESS_3("STAGGERED_EARLY_ACCESS_3"),
        STAGGERED_EARLY_ACCESS_4("STAGGERED_EARLY_ACCESS_4"),
        PUBLIC_SALE("PUBLIC_SALE"),
    }

    enum class AgeGroup {
        ADULT,
        TEEN,
        YOUTH,
        TODDLER,
        INFANT,
        NONE,
    }

    data class CarouselByColor(val colorCode: String,
                               val colorName: String,
                               val orderedShots: List<OrderedShot>)

    data class Channel(val channelCountry: String,
                  val channelBrand: String,
                  val sellingChannel: String)

    data class Color(val name: String,
                     val code: String,
                     val family: ColorFamily?)

    data class ColorFamily(val description: String,
                           val code: String)

    companion object {
        // Matches ignoring underscores, surrounding whitespace and case; null matches like an empty string
        fun anniversaryPhaseFromString(value: String?) = OfferV1.AnniversaryPhase.values().firstOrNull {
            // Only leading and trailing whitespace is trimmed, so "staggeredEarlyAccess3" or "
            // public_sale " match, but "PUBLIC SALE" with an inner space does not.
            it.stringValue.replace("_", "").trim().equals((value ?: "").replace("_","").trim(), ignoreCase = true)
        }
    }

    data class CustomerCareContact(val name: String?,
                                   val postalAddress: PostalAddress?,
                                   val emailAddress: String?,
                                   val telephoneNumber: String?)

    enum class AllowedCustomerActionsForAnniversary {
        NONE,
        ADD_TO_WISHLIST,
        BUY,
    }

}
