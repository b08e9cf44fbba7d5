/*
 * Builds ProductReviews from paged StyleReviews responses, appending each page's converted reviews
 * to those of the previous result while taking summary figures from the latest response. When the
 * user is logged in, each converted review is passed through ProductReviewsCache.mergeReview. On
 * an API error, the previous result is rebuilt, or an empty one is made for the style.
 */
package com.dorsano.app.style.model

import android.content.res.Resources
import android.text.SpannedString

import com.dorsano.app.main.util.fromHtml
import com.dorsano.domain.style.ProductReviewsCache
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.style.model.StyleReview
import com.dorsano.services.style.model.StyleReviews

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

class ProductReviewsFactory @Inject constructor(
        private val features: IFeatures,
        private val authSessionService: IAuthSessionService,
        private val resources: Resources,
        private val productReviewsCache: ProductReviewsCache
) {
    /**
     * Previous reviews come first, so loading page 2 after 10 reviews on page 1, with 10 more,
     * gives 20 in order; histogram, average, counts and features come only from this response.
     */
    fun create(styleReviews: StyleReviews, pageRequested: Int, styleId: String, previousResult: ProductReviews?): ProductReviews = with(styleReviews) {
        val mergedReviews = mutableListOf<Review>()
        val histogramReviews = mutableListOf<HistogramReview>()

        if (previousResult != null) {
            mergedReviews.addAll(previousResult.reviews)
        }

        // A null review list leaves only the previous reviews.
        reviews?.also { styleReviewsList ->
            val convertedReviews = styleReviewsList.map { createReview(it) }
            mergedReviews.addAll(convertedReviews)
        }

        reviewSummary.ratingsHistogram.forEach { ratingHistogram ->
            histogramReviews.add(HistogramReview(ratingHistogram.rating, ratingHistogram.reviewsCount))
        }

        var averageRating = reviewSummary.averageRating
        // Recorded as requested, not read from the response.
        val lastPageRetrieved = pageRequested

        // Missing feature lists and a missing ratings-only count fall back to empty and zero.
        val bestFeatures = reviewSummary.bestFeatures ?: emptyList()
        val worstFeatures = reviewSummary.worstFeatures ?: emptyList()
        val ratingsOnlyReviewCount = reviewSummary.ratingsOnlyReviewCount ?: 0
        ProductReviews(averageRating, histogramReviews, lastPageRetrieved, mergedReviews, styleId, reviewSummary.totalCount, bestFeatures, worstFeatures, ratingsOnlyReviewCount)
    }

    /**
     * Without a previous result, this yields zeroed, empty fields and keeps only the styleId.
     */
    fun createWhenApiError(previousResult: ProductReviews?, styleId: String): ProductReviews = when (previousResult) {
        null -> ProductReviews(
                0.0,
                emptyList(),
                0,
                emptyList(),
                styleId,
                0,
                emptyList(),
                emptyList(),
                0
        )

        else -> {
            with(previousResult) {
                // Rebuilds the previous result field for field, with its reviews in a new mutable
                // list; the styleId argument is not used in this branch.
                ProductReviews(averageRating, histogramReviews, lastPageRetrieved, mutableListOf<Review>().also { it.addAll(reviews) }, this.styleId, totalReviewCount, bestFeatures, worstFeatures, ratingsOnlyReviewCount)
            }
        }
    }

    fun createReview(review: StyleReview): Review = with(review) {
        // Highlighted HTML text wins over the plain comment; with neither, the text is empty.
        val highlightables = this.reviewHighlights?.let { fromHtml(it.highlightedText) }
                ?: SpannedString(comment ?: "")
        val reviewId = id
        val location = location
        val imageUrlList = photoUrls
        val likesCount = positiveVoteCount ?: 0
        val attributes = secondaryRatings
        val rating = starRating
        val styleId = styleId.toString()
        val date = submissionDate?.let { getDateStringFormatted(it) }
        val title = title ?: ""
        val userNickname = userNickname
        // Always holds one badge entry, whose name is null when there are no badges.
        val badgeInfoList = listOf(Review.BadgeInfo(badges?.getOrNull(0)?.name))
        val color = color
        val size = size
        val height = height
        val weight = weight
        val bodyType = bodyType
        val regularSizePurchased = regularSizePurchased

        val mergedReview = Review(highlightables, reviewId, location, imageUrlList, likesCount, attributes,
                rating, styleId, date, title, userNickname, false, badgeInfoList, color, size, height, weight, bodyType, regularSizePurchased)

        // For logged-in users, the cache's merge result is returned instead of the plain review.
        if (authSessionService.isLoggedIn()) productReviewsCache.mergeReview(mergedReview) else mergedReview
    }

    fun getDateStringFormatted(reviewDate: String): String {
        val submissionDate = DateUtil.dateFromString(reviewDate)
        val dateFormat = SimpleDateFormat(resources.getString(R.string.short_date_format_2digit_year), Locale.US)
        // An unparseable date yields an empty string; the pattern comes from resources but is
        // applied with Locale.US.
        return if (submissionDate != null) dateFormat.format(submissionDate) else ""
    }
}
