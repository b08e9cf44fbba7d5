/*
 * Anniversary sale phases, plus UNKNOWN and NONE.
 */
package com.dorsano.product.shared

enum class AnniversaryPhaseV3 {
    UNKNOWN,
    NONE,
    STAGGERED_EARLY_ACCESS_1,
    STAGGERED_EARLY_ACCESS_2,
    STAGGERED_EARLY_ACCESS_3,
    EARLY_ACCESS,
    PUBLIC_SALE,
    PREVIEW,
    /**
     * Declared last, so its ordinal is higher than PREVIEW's.
     */
    STAGGERED_EARLY_ACCESS_4
}
