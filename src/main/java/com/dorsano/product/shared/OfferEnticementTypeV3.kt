/*
 * Enumerates the kinds of promotional enticement an offer can carry, spanning sale events, bundle
 * deals such as buy-and-get, new or marked-down items and product attributes.
 */
package com.dorsano.product.shared

public enum class OfferEnticementTypeV3 {
    UNKNOWN,
    ANNIVERSARY_EARLY_ACCESS,
    ANNIVERSARY_BEAUTY_EXCLUSIVE,
    ANNIVERSARY_GROOMING_EXCLUSIVE,
    ANNIVERSARY_SALE,
    ARRIVES_BY_CHRISTMAS_EVE,
    NORDY_CLUB_EXCLUSIVE,
    FLASH,
    SPEND_AND_SAVE,
    GIFT_WITH_PURCHASE,
    PURCHASE_WITH_PURCHASE,
    EXTRA_SAVINGS,
    PRICE_MATCHED,
    BUY_AND_SAVE,
    BUY_AND_GET,
    BUY_X_GET_Y,
    PRE_ORDER,
    NEW_MARKDOWN,
    NEW,
    BLACK_OWNED,
    BLACK_FOUNDED,
    NATURAL_BEAUTY,
    SUSTAINABLE,
}
