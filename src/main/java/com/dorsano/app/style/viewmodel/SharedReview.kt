/*
 * Groups review data for sharing; every field is optional and defaults to null when omitted.
 */
package com.dorsano.app.style.viewmodel

import com.dorsano.app.style.model.ProductReviews
import com.dorsano.app.style.model.Review

data class SharedReview(
    val pdpReviews: List<Review>? = null,
    val pdpProductReviews: ProductReviews? = null,
    val galleryReviews: ProductReviews? = null
)
