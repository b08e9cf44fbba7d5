package com.dorsano.product.`object`.operational

/**
 * Type of the secondary dimension/tagAttribute like size, climate, traction, length, width
 */
enum class SecondaryReviewRatingTypeV3 {
    /**
     * UNKNOWN is declared first, so inserting or reordering entries changes the ordinals of SIZE
     * and WIDTH.
     */
    UNKNOWN,
    SIZE,
    WIDTH
}
