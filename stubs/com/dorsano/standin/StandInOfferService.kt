// Stand-in for the shop's backend services: the offer service (host key offer_int, the app's
// OFFER_OISV4), which gives a style's offer with its skus and videos for the product page.
package com.dorsano.standin

import java.util.concurrent.CopyOnWriteArrayList

/**
 * GET offer/{styleId} answers the style of that id from the styles the service holds, with its
 * skus, their prices and stock, each colour's shots and the partner who sells it, if one does;
 * GET offer/upc/{upc} the style one of whose skus bears that UPC. An unknown id or UPC is a 404.
 * It holds no styles until a test adds some.
 */
class StandInOfferService : StandInService {

    override val hostKeys = listOf("offer_int")

    /** One sku of a style: its size, colour, price in cents, units in stock and barcode (UPC). */
    class Sku(
        val id: String,
        val size: String,
        val colorName: String,
        val colorCode: String,
        val priceCents: Long,
        val stock: Long,
        val upc: String? = null
    )

    /** A video of a style, as its editorial shot: a Wistia media's URL under the shot name the page looks for. */
    class Video(val url: String, val name: String = "salesvideo", val format: String = "wistia")

    /** A shot of a colour, in the carousel's order: its name (e.g. "frontAngle:product", "swatch"), its URL and format. */
    class Shot(val name: String, val url: String, val format: String = "image/jpeg")

    /**
     * A partner who sells a style's skus (an ECONCESSION partner relationship): its name, and its
     * return policy's days and start, in epoch milliseconds.
     */
    class Partner(val id: String, val name: String, val daysToReturn: Int, val returnPolicyStart: Long)

    class Style(
        val id: String,
        val name: String,
        val brand: String,
        val skus: List<Sku>,
        val description: String = "",
        val averageRating: Double? = null,
        val numberOfReviews: Long = 0,
        val videos: List<Video> = emptyList(),
        val buyNowEligible: Boolean = false,
        /** Each colour's shots, by colour code. */
        val shots: Map<String, List<Shot>> = emptyMap(),
        val partner: Partner? = null
    )

    val styles: MutableList<Style> = CopyOnWriteArrayList()

    override fun answer(request: StandInRequest): StandInResponse? {
        val segments = request.path.split('/')
        if (request.method == "GET" && segments.size == 3 && segments[0] == "offer" && segments[1] == "upc") {
            return styles.firstOrNull { style -> style.skus.any { it.upc == segments[2] } }?.let { StandInResponse(200, offer(it)) }
        }
        if (request.method != "GET" || segments.size != 2 || segments[0] != "offer") return null
        val style = styles.firstOrNull { it.id == segments[1] } ?: return null
        return StandInResponse(200, offer(style))
    }

    // The field names of the app's OfferV1 model, only those the product page reads.
    private fun offer(style: Style): Map<String, Any?> {
        val inStock = style.skus.any { it.stock > 0 }
        val prices = style.skus.map { it.priceCents }
        return linkedMapOf(
            "ids" to linkedMapOf(
                "webStyle" to id(style.id),
                "rmsStyleGroupWithSubStyle" to id(style.id),
                "rmsStyleGroup" to id(style.id)
            ),
            "productAttributes" to linkedMapOf(
                "name" to style.name,
                "extraNameCopy" to "",
                "description" to style.description,
                "vendor" to linkedMapOf("labelId" to style.brand.hashCode().toString(), "labelName" to style.brand),
                "displayFeatures" to linkedMapOf("sizeInfo" to "", "features" to emptyList<String>()),
                "customizationCodeData" to linkedMapOf("code" to "", "fields" to emptyList<Any>()),
                "reviews" to linkedMapOf("averageRating" to style.averageRating, "numberOfReviews" to style.numberOfReviews),
                "productTypes" to emptyList<Any>()
            ),
            "sellingControls" to listOf(
                linkedMapOf(
                    "productAttributes" to linkedMapOf("isViewableOnline" to true, "isBuyNowEligible" to style.buyNowEligible),
                    "availability" to linkedMapOf("isAvailable" to inStock),
                    "price" to linkedMapOf(
                        "totalPriceRange" to linkedMapOf("min" to price(prices.minOrNull() ?: 0), "max" to price(prices.maxOrNull() ?: 0))
                    ),
                    "marketingAttributes" to linkedMapOf("enticements" to emptyList<Any>())
                )
            ),
            "marketingAttributes" to linkedMapOf("productEngagement" to emptyMap<String, Any>()),
            "partnerRelationships" to style.partner?.let {
                mapOf(it.id to linkedMapOf(
                    "partnerRelationshipId" to it.id,
                    "partnerRelationshipType" to "ECONCESSION",
                    "sellerOfRecord" to linkedMapOf("soldByDisplayName" to it.name),
                    "customerReturnPolicy" to linkedMapOf("daysToReturn" to it.daysToReturn, "effectiveStartDateTime" to it.returnPolicyStart)
                ))
            },
            "mediaExperiences" to linkedMapOf(
                "carouselsByColor" to style.skus.distinctBy { it.colorCode }.map {
                    linkedMapOf("colorCode" to it.colorCode, "colorName" to it.colorName, "orderedShots" to style.shots[it.colorCode].orEmpty())
                },
                "editorial" to linkedMapOf("shots" to style.videos.map {
                    linkedMapOf("format" to it.format, "name" to it.name, "url" to it.url, "assetId" to it.url.substringAfterLast('/'), "thumbnailUrl" to null)
                })
            ),
            "skus" to style.skus.map { sku ->
                linkedMapOf(
                    "sellingControls" to listOf(
                        linkedMapOf(
                            "productAttributes" to linkedMapOf("isViewableOnline" to true),
                            "availability" to linkedMapOf("isAvailable" to (sku.stock > 0), "quantity" to sku.stock),
                            "price" to linkedMapOf("currentPriceType" to "REGULAR", "regular" to linkedMapOf("price" to price(sku.priceCents))),
                            "marketingAttributes" to linkedMapOf("enticements" to emptyList<Any>())
                        )
                    ),
                    "ids" to linkedMapOf("rmsSku" to id(sku.id)),
                    "productAttributes" to linkedMapOf(
                        "color" to linkedMapOf("name" to sku.colorName, "code" to sku.colorCode),
                        "size" to linkedMapOf("name" to sku.size, "width" to "", "group" to ""),
                        "partnerRelationshipIds" to style.partner?.let { listOf(it.id) }
                    )
                )
            }
        )
    }

    private fun id(value: String) = linkedMapOf("id" to value)

    private fun price(cents: Long) =
        linkedMapOf("currencyCode" to "USD", "units" to cents / 100, "nanos" to cents % 100 * 10_000_000)
}
