/*
 * Lists push notification preference kinds, with back-in-stock and price-drop alerts split by bag,
 * saved-for-later and wishlist.
 */
package com.dorsano.customer.shared

enum class PushNotificationPreferenceTypeV3 {
    UNKNOWN,
    BACK_IN_STOCK,
    BACK_IN_STOCK_BAG,
    BACK_IN_STOCK_SAVED_FOR_LATER,
    BACK_IN_STOCK_WISHLIST,
    PRICE_DROP,
    PRICE_DROP_BAG,
    PRICE_DROP_SAVED_FOR_LATER,
    PRICE_DROP_WISHLIST,
    MARKETING,
    BRANDS
                }
