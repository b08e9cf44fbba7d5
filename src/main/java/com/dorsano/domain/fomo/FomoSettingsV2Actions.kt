/*
 * Names each settings toggle a user can act on, both grouped and per location.
 */
package com.dorsano.domain.fomo

enum class FomoSettingsV2Actions {
    PRICE_DROP_AND_BACK_IN_STOCK,
    PRICE_DROP, BACK_IN_STOCK,
    BACK_IN_STOCK_BAG, BACK_IN_STOCK_WISH_LIST, BACK_IN_STOCK_SAVED_FOR_LATER,
    PRICE_DROP_BAG, PRICE_DROP_WISH_LIST, PRICE_DROP_SAVED_FOR_LATER,
    MARKETING, BRAND
}
