/*
 * Lists the kinds of enticement an offer can carry; EnticementV3.type holds one of them.
 */
package com.dorsano.offer

enum class EnticementTypeV3 {
    /**
     * Declaration order sets each constant's ordinal, so inserting or reordering entries changes
     * ordinal().
     */
    UNKNOWN,
    ANNIVERSARY_EARLY_ACCESS,
    ANNIVERSARY_BEAUTY_EXCLUSIVE,
    ANNIVERSARY_GROOMING_EXCLUSIVE,
    ANNIVERSARY_SALE,
    PLATFORME_CUSTOMIZABLE,
    ARRIVES_BY_CHRISTMAS_EVE,
    NORDY_CLUB_EXCLUSIVE,
    GIFT_WITH_PURCHASE,
    EXTRA_SAVINGS,
    PRICE_MATCHED,
    BUY_AND_SAVE,
    BUY_X_GET_Y,
    PRE_ORDER,
    SPECIAL_PURCHASE,
    NEW,
    NEW_MARKDOWN,
    SPEND_AND_SAVE,
    BUY_AND_GET,
    BLACK_OWNED,
    BLACK_FOUNDED,
    NATURAL_BEAUTY,
    SUSTAINABLE
}
