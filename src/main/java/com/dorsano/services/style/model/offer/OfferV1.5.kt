package com.dorsano.services.style.model.offer

/**
 * OfferV1 only groups these data classes as nested types and holds no state of its own.
 */
class OfferV1 {

    data class NormalizedSizeFinder(
        val id: String,
        val typeId: String,
        val name: String,
        val displayName: String,
        val rank: Long
    )

    data class OrderedShot(
        val croppedImageAspectRatio: String?,
        val format: String,
        val name: String,
        val url: String,
        val assetId: String,
        val thumbnailUrl: String?
    )

    data class PageViews(
        val pageViews: ProductEngagementAttributes?
    )

    data class PartnerRelationship(
        val partnerRelationshipId: String?,
        val partnerRelationshipType: String?,
        val customerReturnPolicy: CustomerReturnPolicy?,
        val sellerOfRecord: SellerOfRecord?,
        val customerShippingPolicy: CustomerShippingPolicy?,
        val customerCareContact: CustomerCareContact?
    )

    data class PostalAddress(
        val line1: String?,
        val line2: String?,
        val line3: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?,
        val countryCode: String?
    )

    /**
     * The percent-off fields are non-null Ints, so a missing discount must be given as a value
     * rather than null.
     */
    data class PriceInfo(
        val price: PriceValue,
        val percentOffCompareAt: Int,
        val percentOffRegular: Int,
        val percentOffClearance: Int
    )

    /**
     * Either bound may be null independently; callers must not assume both ends are present.
     */
    data class PriceRange(
        val min: PriceValue?,
        val max: PriceValue?
    )
}
