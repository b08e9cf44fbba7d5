/*
 * Turns a ProductReviews into one histogram row for each star level, ordered from five stars down
 * to one. For each level it finds the matching histogram entry. It then derives the bar's progress
 * as a rounded percentage of the total review count and keeps the raw count as text. The star
 * bounds come from HistogramReviewsComponent, so both sides use the same five levels.
 */
package com.dorsano.app.style.component

import com.dorsano.app.style.component.HistogramReviewsComponent.Companion.FIVE_STAR_VALUE
import com.dorsano.app.style.component.HistogramReviewsComponent.Companion.ONE_STAR_VALUE
import com.dorsano.app.style.model.ProductReviews
import javax.inject.Inject
import kotlin.math.roundToInt

open class HistogramReviewPresentationFactory @Inject constructor() {
    open fun createPresentation(productReviews: ProductReviews): HistogramReviewsPresentation {
        val listStarReviews = (FIVE_STAR_VALUE downTo ONE_STAR_VALUE).map { starRating ->
            val histogramRating = productReviews.histogramReviews.find { it.rating == starRating }

            val progressValue = if (histogramRating != null && productReviews.totalReviewCount > 0) {
                // Percent of all reviews at this star, rounded: 3 of 8 gives 37.5, which rounds to
                // 38. A zero total yields zero progress.
                val percentage = (histogramRating.reviewsCount.toFloat() * 100) / productReviews.totalReviewCount
                percentage.roundToInt()
            } else {
                0
            }

            StarReviewsPresentation(
                starNumber = starRating,
                progress = progressValue,
                count = histogramRating?.reviewsCount?.toString() ?: "0"
            )
        }

        return HistogramReviewsPresentation(listStarReviews)
    }
}
