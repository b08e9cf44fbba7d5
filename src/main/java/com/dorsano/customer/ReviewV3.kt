package com.dorsano.customer

import com.dorsano.nap.NapRecordV3

/**
 * Summary of an item's reviews
 */
data class ReviewV3(
        /**
         * The number of reviews of the item
         */
        val reviewCount: Int? = null,
        /**
         * The item's average rating
         */
        val averageRating: Float? = null) : NapRecordV3("com.dorsano.customer.Review")
