// Stand-in for the shop's backend services: the recommendation composite service (host key
// recs_int, the app's RECOMMENDATION_COMPOSITE), which gives the placements of recommended styles
// for the home page, the product page and the bag, and the shopper's brand affinities.
package com.dorsano.standin

import java.util.concurrent.CopyOnWriteArrayList

/**
 * GET api/recs/v2 answers, for each placement the query names that the service holds, its styles
 * up to the placement's bound, leaving out the styles the query says the shopper already has
 * (o_style_id, the bag's); a query naming no placement gets those held for its page_type. GET
 * affinity/profile answers the brands of the styles held, up to its bound. It holds no
 * placements until a test adds some.
 */
class StandInRecommendationsService : StandInService {

    override val hostKeys = listOf("recs_int")

    class Product(val styleId: String, val title: String, val brand: String, val priceCents: Long)

    /** A placement, and the page type whose requests get it when they name no placement. */
    class Placement(val name: String, val headline: String, val pageType: String, val products: List<Product>)

    val placements: MutableList<Placement> = CopyOnWriteArrayList()

    override fun answer(request: StandInRequest): StandInResponse? {
        if (request.method != "GET") return null
        fun list(key: String) = request.query[key]?.firstOrNull()?.split(',').orEmpty().filter { it.isNotEmpty() }
        return when (request.path) {
            "api/recs/v2" -> {
                val owned = list("o_style_id").toSet()
                val bounds = list("bound")
                val named = list("placement").ifEmpty { placements.filter { it.pageType in list("page_type") }.map { it.name } }
                val answered = named.mapIndexedNotNull { i, name ->
                    val placement = placements.firstOrNull { it.name == name } ?: return@mapIndexedNotNull null
                    val bound = bounds.getOrNull(i)?.toIntOrNull() ?: Int.MAX_VALUE
                    linkedMapOf(
                        "Headline" to placement.headline,
                        "PlacementName" to placement.name,
                        "Products" to placement.products.filter { it.styleId !in owned }.take(bound).map(::product)
                    )
                }
                StandInResponse(200, linkedMapOf("Id" to request.query["session_id"]?.firstOrNull().orEmpty(), "Placements" to answered))
            }
            "affinity/profile" -> {
                val bound = request.query["bound"]?.firstOrNull()?.toIntOrNull() ?: Int.MAX_VALUE
                val brands = placements.flatMap { it.products }.map { it.brand }.distinct().take(bound)
                StandInResponse(200, linkedMapOf("BrandRecs" to linkedMapOf("Brands" to brands.map { linkedMapOf("BrandLabel" to it) })))
            }
            else -> null
        }
    }

    // The field names of the app's RecommendedProductV2, with its price in the OfferV1 form.
    private fun product(product: Product): Map<String, Any?> {
        val price = linkedMapOf("currencyCode" to "USD", "units" to product.priceCents / 100, "nanos" to product.priceCents % 100 * 10_000_000)
        val range = linkedMapOf("min" to price, "max" to price)
        return linkedMapOf(
            "AverageRating" to 0.0,
            "BrandName" to product.brand,
            "Colors" to emptyList<Any>(),
            "Id" to product.styleId,
            "IsUmap" to false,
            "OfferV1Price" to linkedMapOf("totalPriceRange" to range, "regular" to linkedMapOf("priceRange" to range)),
            "Title" to product.title,
            "TotalReviews" to 0
        )
    }
}
