/*
 * Lists the categories of funding a gift card can be issued from.
 */
package com.dorsano.customer.shared

enum class GiftCardFundingTypeCategoryV3 {
    UNKNOWN,
    INCENTIVE,
    REFUND,
    SALES,
    LOYALTY_NOTE
}
