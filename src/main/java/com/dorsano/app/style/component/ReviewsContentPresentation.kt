package com.dorsano.app.style.component

import com.dorsano.app.style.model.Review

/**
 * Holds one loaded page of reviews plus server totals; the list size is compared against totals to
 * decide paging.
 */
data class ReviewsContentPresentation(val reviews: List<Review>,
                                      val totalReviewCount: Int,
                                      val ratingsOnlyReviewCount: Int) {
    val isListVisible: Boolean
        get() {
            // An empty page hides the list even when totals are nonzero.
            return reviews.isNotEmpty()
        }
    val isMoreReviewsAvailable: Boolean
        get() {
            // Ratings-only reviews are counted in the total but never appear in the list,
            // so they are left out when checking for more reviews to load.
            return reviews.size < totalReviewCount - ratingsOnlyReviewCount
        }
}
