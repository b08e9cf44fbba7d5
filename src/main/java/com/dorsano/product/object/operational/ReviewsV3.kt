package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Info pertaining to reviews for an ItemStyle
 */
data class ReviewsV3(
    /**
     * max rating for this product
     */
    val maximumRating: Int? = null,

    /**
     * number of shopper reviews there are for this style
     */
    val numberOfReviews: Int? = null,

    /**
     * average rating for this product
     */
    val averageRating: Float? = null,

    /**
     * Collection of secondary rating dimensions such as Fit, Comfort and Value or
     * TagAttributes like Bust, Length, Traction, Climate etc... associated with reviews
     * For an instance,  "I like that its "true to size" and I wear a L"  is an example of secondary rating
     */
    val secondaryRatings: List<SecondaryReviewRatingsV3> = emptyList()
) : NapRecordV3("com.dorsano.product.object.operational.Reviews")
