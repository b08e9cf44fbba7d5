package com.dorsano.customer.shared

/**
 * The source / reason the gift card was issued.
 */
enum class GiftCardClassCategoryV3 {
     /**
      * UNKNOWN comes first, at ordinal zero, ahead of the issuing sources.
      */
     UNKNOWN,
     INCENTIVE_FREE,
     INCENTIVE_SPEND_TO_GET,
     SALES,
     EARNED,
     ALTERATIONS,
     MERCHANDISE_RETURN,
     MISCELLANEOUS
}
