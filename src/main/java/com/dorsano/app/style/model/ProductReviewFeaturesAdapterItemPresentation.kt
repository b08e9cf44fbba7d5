/*
 * Wraps a review features presentation with a selected flag that can change in place.
 */
package com.dorsano.app.style.model

import com.dorsano.app.style.component.ReviewFeaturesPresentation

data class ProductReviewFeaturesAdapterItemPresentation(
    val data: ReviewFeaturesPresentation,
    var selected: Boolean
)
