// Stand-in for the shop's backend services: the reviews service (host key reviews_int, the app's
// REVIEWS_DDOS), which gives a style's customer reviews for the product page.
package com.dorsano.standin

import java.util.concurrent.CopyOnWriteArrayList

/**
 * GET review/review?styleid=ID&page=N&pagesize=S answers page N of the reviews the service holds
 * for that style, newest first, with the summary of all of them. It holds no reviews until a test
 * adds some.
 */
class StandInReviewsService : StandInService {

    override val hostKeys = listOf("reviews_int")

    class Review(
        val id: Long,
        val styleId: String,
        val starRating: Int,
        val title: String,
        val comment: String,
        val userNickname: String
    )

    val reviews: MutableList<Review> = CopyOnWriteArrayList()

    override fun answer(request: StandInRequest): StandInResponse? {
        if (request.method != "GET" || request.path != "review/review") return null
        val styleId = request.query["styleid"]?.firstOrNull()?.toLongOrNull()
            ?: return StandInResponse(400, mapOf("message" to "styleid is required"))
        val page = request.query["page"]?.firstOrNull()?.toIntOrNull() ?: 1
        val pageSize = request.query["pagesize"]?.firstOrNull()?.toIntOrNull() ?: 10
        val ofStyle = reviews.filter { it.styleId == styleId.toString() }.sortedByDescending { it.id }
        val onPage = ofStyle.drop((page - 1).coerceAtLeast(0) * pageSize).take(pageSize)
        // The field names of the app's StyleReviews, ReviewSummary and StyleReview models.
        return StandInResponse(200, linkedMapOf(
            "productId" to styleId,
            "page" to page,
            "pageSize" to pageSize,
            "reviewSummary" to linkedMapOf(
                "averageRating" to (ofStyle.map { it.starRating }.average().takeIf { !it.isNaN() } ?: 0.0),
                "totalCount" to ofStyle.size,
                "maximumRating" to 5,
                // Only the ratings some review gives, as the service lists them.
                "ratingsHistogram" to ofStyle.groupingBy { it.starRating }.eachCount().toSortedMap().map { (rating, count) ->
                    linkedMapOf("rating" to rating, "reviewsCount" to count)
                }
            ),
            "reviews" to onPage.map {
                linkedMapOf(
                    "id" to it.id,
                    "styleId" to styleId,
                    "starRating" to it.starRating,
                    "title" to it.title,
                    "comment" to it.comment,
                    "userNickname" to it.userNickname
                )
            }
        ))
    }
}
