/*
 * Declares the callbacks a product reviews UI raises: photo taps, helpfulness votes, writing a
 * review, sort changes, next-page requests and pros/cons feature picks.
 */
package com.dorsano.app.style.component

import com.dorsano.app.style.model.Review
import com.dorsano.app.style.model.StyleReviewSortType

interface ProductReviewsListener {

    fun onReviewPhotoSelected(styleReview: Review, photoIndex: Int)

    fun onFeedbackHelpfulnessClick(reviewId: Long, positiveVote: Boolean)

    fun onWriteReviewClick()

    fun onReviewSortTypeSelected(styleReviewSortType: StyleReviewSortType)

    fun onNextPageRequested(feature: String?)

    fun onProsConsFeatureSelected(featuresPresentation: ReviewFeaturesPresentation)
}
