package com.dorsano.services.style.model.offer

class OfferV1 : Any() {

    sealed class ItemJustification {
        companion object {
            /**
             * Call sites can write ItemJustification(content) as if calling a constructor. The
             * sealed parent cannot be built directly, so this always returns a Base.
             */
            operator fun invoke(content: ContentWithTitle) : ItemJustification =
                Base(content)
        }

        data class Base(val content: ContentWithTitle) : ItemJustification()
    }

    data class ItemJustificationImages(val altText: String, val fileResource: String)
    data class ItemJustificationItems(val image: ItemJustificationImages?, val copywriter: String, val type: String)

    sealed class Link {
        companion object {
            /**
             * Link(text, url) always yields a Base. Both values pass through unchanged and either
             * may be null.
             */
            operator fun invoke(linkText: String?, linkUrl: String?) : Link =
                Base(linkText, linkUrl)
        }

        data class Base(
            val linkText: String?,
            val linkUrl: String?
        ) : Link()
    }

    data class ListRange(val min: Int, val max: Int, val step: Int)

    enum class PriceType {
        REGULAR,
        CLEARANCE,
        PROMOTION,
        UNKNOWN
    }

    /**
     * The amount is split into whole units plus a nanos part, so no floating point rounding enters
     * prices.
     */
    data class PriceValue(
        val currencyCode: String,
        val units: Long,
        val nanos: Long
    )

    data class ProductEngagementAttributes(val value: String, val copy: String)
    data class ProductSkuId(val idType: String, val id: String)
    data class ProductTypes(val id: String?, val level: String?, val name: String?, val code: String?)

    data class Range(val min: Int, val max: Int)

    data class Reviews(
        val averageRating: Double?,
        val maximumRating: Long,
        val numberOfReviews: Long
    )

    data class SellerOfRecord(val soldByDisplayName: String?, val fulfilledByDisplayName: String?)

    /**
     * Only viewability and online purchasability may be null. The other flags must always be
     * present.
     */
    data class SellingControlProductAttributes(
        val isViewableOnline: Boolean?,
        val isOnlinePurchasable: Boolean?,
        val isFinalSale: Boolean,
        val isUnilateralMinimumAdvertisedPrice: Boolean,
        val isBuyNowEligible: Boolean,
        val skuFilterGroups: List<SkuFilterGroup>
    )

    data class Size(val name: String, val width: String, val group: String)

}
