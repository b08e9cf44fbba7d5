/*
 * Maps optional product review data to the summary state shown for a product.
 */
package com.dorsano.app.style.presentation

import android.content.res.Resources
import com.dorsano.app.style.component.ProductReviewsPresentation
import com.dorsano.foundation.android.R
import javax.inject.Inject

open class ReviewSummaryPresentationFactory @Inject constructor(private val resources: Resources) {
    open fun createPresentation(reviewsPresentation: ProductReviewsPresentation?): ReviewSummaryPresentation {
        // A null input and a total count of zero or below give the same empty state: the be-first
        // prompt shows, the count is hidden and the rating is 0.0. Otherwise the count text joins
        // the number, a space and the localized title. For example, a count of 12 gives "12 "
        // followed by that string, and the source star rating passes through unchanged.
        return when {
            reviewsPresentation == null -> ReviewSummaryPresentation(
                isBeFirstToReviewVisible = true,
                reviewCountText = null,
                isReviewCountVisible = false,
                starRating = 0.0
            )
            reviewsPresentation.totalReviewsCount <= 0 -> ReviewSummaryPresentation(
                isBeFirstToReviewVisible = true,
                reviewCountText = null,
                isReviewCountVisible = false,
                starRating = 0.0
            )
            else -> ReviewSummaryPresentation(
                isBeFirstToReviewVisible = false,
                reviewCountText = "${reviewsPresentation.totalReviewsCount} ${resources.getString(R.string.product_reviews_title)}",
                isReviewCountVisible = true,
                starRating = reviewsPresentation.starRating
            )
        }
    }
}
