package com.dorsano.product.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.BazaarVoiceRatingDimensionV3

/**
 * Represents an individual average rating value.
 */
data class BazaarVoiceAverageRatingValueV3(
    /**
     * Rating dimension id.
     */
    val id: String? = null,

    /**
     * Average rating value for associated rating dimension.
     */
    val averageRating: Float? = null,

    /**
     * Rating dimension.
     */
    val ratingDimension: BazaarVoiceRatingDimensionV3? = null
): NapRecordV3(schemaName = "com.dorsano.product.operational.BazaarVoiceAverageRatingValue")
