/*
 * Offer types stored in OfferInfoV3.offerType, with UNKNOWN declared as the first constant.
 */
package com.dorsano.product.shared

enum class OfferTypeV3 {
    UNKNOWN, CLOSEOUTS, AVAILABLE_TO_SALE
}
