// Stand-in for the shop's backend services: the reviews service (host key reviews_int, the app's
// REVIEWS_DDOS, and REVIEWS_PDP on the same host), which gives a style's customer reviews for the
// product page and takes new ones and the shoppers' votes on them; for the review form, a shopper's
// review nickname and a style's fit category.
package com.dorsano.standin

import com.google.gson.JsonParser
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * GET review/review?styleid=ID&page=N&pagesize=S answers page N of the reviews the service holds
 * for that style, newest first, with the summary of all of them. POST review/review adds the
 * body's review (its preview, POST review/review/preview, only checks it and answers it): one
 * without a rating from 1 to 5, a title or a comment is a 400. HEAD review/review?styleid&shopperid
 * is 200 when the shopper has reviewed the style, else 404. PUT review/feedback/helpfulness votes a
 * review helpful, DELETE takes the vote back, PUT review/feedback/inappropriate reports it; an
 * unknown review is a 404. It holds no reviews until a test adds some.
 *
 * GET review/profile?shopperid=ID answers the shopper's review profile: the nickname the service
 * holds for the shopper, or a null nickname for a shopper without one (the app's "no nickname").
 * GET review/category?styleid=ID answers the style's review category, the id the app's
 * ProductFitCategoryFactory reads ("A2_B6_A_F"); an unknown style is a 404.
 */
class StandInReviewsService : StandInService {

    override val hostKeys = listOf("reviews_int")

    class Review(
        val id: Long,
        val styleId: String,
        val starRating: Int,
        val title: String,
        val comment: String,
        val userNickname: String,
        val shopperId: String? = null
    ) {
        /** The shoppers who voted it helpful. */
        val helpfulVotes: MutableSet<String> = ConcurrentHashMap.newKeySet()
        @Volatile var reported = false
    }

    val reviews: MutableList<Review> = CopyOnWriteArrayList()

    /** Each shopper's review nickname, by shopper id. */
    val nicknames: MutableMap<String, String> = ConcurrentHashMap()

    /** Each style's review category id, by style id. */
    val categories: MutableMap<String, String> = ConcurrentHashMap()

    override fun answer(request: StandInRequest): StandInResponse? {
        when (request.method to request.path) {
            "POST" to "review/review", "POST" to "review/review/preview" -> {
                val review = JsonParser.parseString(request.body).asJsonObject.getAsJsonObject("review")
                val rating = review["starRating"]?.asInt ?: 0
                val title = review["title"]?.asString.orEmpty()
                val comment = review["comment"]?.asString.orEmpty()
                if (rating !in 1..5 || title.isBlank() || comment.isBlank()) return StandInResponse(400, mapOf("message" to "rating, title and comment are required"))
                if (request.path.endsWith("preview")) return StandInResponse(200, review)
                reviews.add(Review((reviews.maxOfOrNull { it.id } ?: 0) + 1, review["productId"].asString, rating, title, comment,
                    review["userNickname"]?.asString.orEmpty(), review["customerId"]?.asString))
                return StandInResponse(200, null)
            }
            "HEAD" to "review/review" -> {
                val styleId = request.query["styleid"]?.firstOrNull()
                val shopperId = request.query["shopperid"]?.firstOrNull()
                return StandInResponse(if (reviews.any { it.styleId == styleId && it.shopperId == shopperId }) 200 else 404, null)
            }
            "PUT" to "review/feedback/helpfulness", "PUT" to "review/feedback/inappropriate" -> {
                val body = JsonParser.parseString(request.body).asJsonObject
                val review = reviews.firstOrNull { it.id.toString() == body["reviewId"]?.asString } ?: return StandInResponse(404, null)
                if (request.path.endsWith("inappropriate")) review.reported = true else review.helpfulVotes.add(body["customerId"].asString)
                return StandInResponse(200, if (review.reported) "reported" else null)
            }
            "GET" to "review/profile" -> {
                val shopperId = request.query["shopperid"]?.firstOrNull() ?: return StandInResponse(400, mapOf("message" to "shopperid is required"))
                return StandInResponse(200, mapOf("userNickname" to nicknames[shopperId]))
            }
            "GET" to "review/category" -> {
                val category = categories[request.query["styleid"]?.firstOrNull()] ?: return StandInResponse(404, null)
                return StandInResponse(200, mapOf("id" to category))
            }
            "DELETE" to "review/feedback/helpfulness" -> {
                val review = reviews.firstOrNull { it.id.toString() == request.query["reviewid"]?.firstOrNull() } ?: return StandInResponse(404, null)
                review.helpfulVotes.remove(request.query["shopperid"]?.firstOrNull())
                return StandInResponse(200, null)
            }
        }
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
