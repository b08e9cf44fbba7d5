// Stand-in for the shop's backend services: the product search service (host key search_int),
// which the app asks for the products of a category, a brand, a flash event or a keyword.
package com.dorsano.standin

import java.util.concurrent.CopyOnWriteArrayList

/**
 * GET /polaris/v2/browse (browsePath), /polaris/v2/brand (brand), /polaris/v2/event (eventId)
 * and /polaris/v2/search (phrase) answer the products of the catalogue that match, with each
 * colour's shots, narrowed by the filters sent (filterByColor, filterByBrand, filterByStore), in
 * the order asked (orderby), one page at a time (top, skip), with the colour and brand facets of
 * the matching products. The catalogue is empty until a test adds products.
 */
class StandInSearchService : StandInService {

    override val hostKeys = listOf("search_int")

    // PolarisService gives its paths from the host's root.
    override val rootPaths = listOf("/polaris/v2")

    /** A product of the catalogue; category is a browse path such as "women/dresses". */
    class Product(
        val id: Long,
        val name: String,
        val brand: String,
        val brandId: Long,
        val category: String,
        val price: Double,
        val colors: List<String>,
        val rating: Double = 0.0,
        val reviewCount: Long = 0,
        val eventId: String? = null,
        /** The numbers of the stores that hold it for pick-up. */
        val stores: List<Int> = emptyList(),
        /** Each colour's shots, by colour name. */
        val shots: Map<String, List<StandInOfferService.Shot>> = emptyMap()
    )

    val catalogue: MutableList<Product> = CopyOnWriteArrayList()

    override fun answer(request: StandInRequest): StandInResponse? {
        if (request.method != "GET") return null
        fun param(name: String) = request.query[name]?.firstOrNull()
        val found = when (request.path) {
            "polaris/v2/browse" -> param("browsePath")?.let { path ->
                catalogue.filter { it.category == path || it.category.startsWith("$path/") }
            }
            "polaris/v2/brand" -> param("brand")?.let { brand -> catalogue.filter { slug(it.brand) == brand } }
            "polaris/v2/event" -> param("eventId")?.let { event -> catalogue.filter { it.eventId == event } }
            "polaris/v2/search" -> param("phrase")?.let { phrase ->
                val words = phrase.lowercase().split(' ').filter { it.isNotBlank() }
                catalogue.filter { product ->
                    val text = "${product.brand} ${product.name} ${product.category.replace('/', ' ')}".lowercase()
                    words.all { it in text }
                }
            }
            else -> return null
        } ?: return StandInResponse(400, mapOf("message" to "Missing the query of ${request.path}"))

        val colors = request.query["filterByColor"].orEmpty().map { it.lowercase() }
        val brandIds = request.query["filterByBrand"].orEmpty()
        val stores = request.query["filterByStore"].orEmpty()
        val filtered = found.filter { product ->
            (colors.isEmpty() || product.colors.any { it.lowercase() in colors }) &&
                (brandIds.isEmpty() || product.brandId.toString() in brandIds) &&
                (stores.isEmpty() || product.stores.any { it.toString() in stores })
        }
        val sorted = when (param("orderby")) {
            "PriceLowToHigh" -> filtered.sortedBy { it.price }
            "PriceHighToLow" -> filtered.sortedByDescending { it.price }
            "CustomerRating" -> filtered.sortedByDescending { it.rating }
            else -> filtered
        }
        val skip = param("skip")?.toIntOrNull() ?: 0
        val top = param("top")?.toIntOrNull() ?: sorted.size
        val page = sorted.drop(skip).take(top)

        // The field names of the app's SearchV2ProductPolarisV2Result, SearchV2ProductPolarisV2,
        // SearchV2Aggregate(Value) and OfferV1's media and price classes, as the result list reads them.
        return StandInResponse(200, mapOf(
            "products" to page.map { product ->
                mapOf(
                    "id" to product.id,
                    "name" to "${product.brand} ${product.name}",
                    "brandLabelName" to product.brand,
                    "brandLabelId" to product.brandId,
                    "averageRating" to product.rating,
                    "countOfReviews" to product.reviewCount,
                    "mediaExperiences" to mapOf("carouselsByColor" to product.colors.map {
                        mapOf("colorCode" to slug(it), "colorName" to it, "orderedShots" to product.shots[it].orEmpty())
                    }),
                    "marketingAttributes" to emptyMap<String, Any>(),
                    "price" to mapOf("totalPriceRange" to mapOf("min" to money(product.price), "max" to money(product.price)))
                )
            },
            "aggregates" to listOf(
                aggregate("Color", found.flatMap { it.colors }.groupingBy { it }.eachCount()) { "&filterByColor=${it.lowercase()}" },
                aggregate("Brand", found.groupingBy { it.brand }.eachCount()) { brand ->
                    "&filterByBrand=${found.first { it.brand == brand }.brandId}"
                }
            ).filter { it["count"] != 0 },
            "totalProductCount" to sorted.size
        ))
    }

    private fun aggregate(name: String, counts: Map<String, Int>, queryParam: (String) -> String) = mapOf(
        "name" to name,
        "count" to counts.size,
        "values" to counts.map { (value, count) ->
            mapOf("value" to value, "count" to count, "queryParam" to queryParam(value), "path" to listOf(value))
        }
    )

    private fun money(amount: Double): Map<String, Any> {
        val cents = Math.round(amount * 100)
        return mapOf("currencyCode" to "USD", "units" to cents / 100, "nanos" to cents % 100 * 10_000_000)
    }

    private fun slug(text: String) = text.lowercase().replace(' ', '-')
}
