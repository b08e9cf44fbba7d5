/*
 * A no-op handler taking a list position and a review.
 */
package com.dorsano.app.style.component

import com.dorsano.app.style.model.Review

private object ProductReviewsPreviewReviewHandler : (Int, Review) -> Unit {

    override fun invoke(position: Int, styleReview: Review) = Unit
}
