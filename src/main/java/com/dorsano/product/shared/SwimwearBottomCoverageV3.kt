package com.dorsano.product.shared

/**
 * Different coverage options available for swimwear bottoms
 */
enum class SwimwearBottomCoverageV3 {
    /**
     * NOT_APPLICABLE differs from UNKNOWN: it means the item has no bottom coverage to describe.
     */
    UNKNOWN,
    NOT_APPLICABLE,
    CHEEKY_BACK_COVERAGE,
    FULL_BACK_COVERAGE,
    MODERATE_BACK_COVERAGE,
}
