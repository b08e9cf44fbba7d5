package com.dorsano.app.main.deeplink

/**
 * Defines the possible types of incoming deep links.
 * The ordinal of each entry is used as the match code of the uri matcher.
 */
enum class DeepLinkType {
    /**
     * Order matters: each ordinal is a matcher code, so inserting or reordering entries shifts
     * every code after it.
     */
    TYPE_ACCOUNT,
    TYPE_ACCOUNT_SETTINGS,
    TYPE_ADD_CARD,
    TYPE_BATCHED_ITEMS,
    TYPE_BRAND_NOTIFICATIONS_SETTINGS,
    TYPE_BRAND_RESULTS_ITEMS,
    TYPE_CATEGORY,
    TYPE_CONTENT_PAGE,
    TYPE_DIGITAL_CATALOG,
    TYPE_EGIFTCARD,
    TYPE_EMAIL_MARKETING,
    TYPE_FLASH_SALE,
    TYPE_HOME,
    TYPE_LOOKS,
    TYPE_NOTIFICATION_FEED,
    TYPE_ORDERS,
    TYPE_ORDER_DETAILS,
    TYPE_PAY_IN_STORE,
    TYPE_PRODUCT_COLLECTION,
    TYPE_PURCHASES,
    TYPE_REWARDS,
    TYPE_GIFTS,
    TYPE_SAVED_FOR_LATER,
    TYPE_SEARCH,
    TYPE_SHOPPING_BAG,
    TYPE_SIGN_IN,
    TYPE_SKU,
    TYPE_STORES,
    TYPE_STYLE,
    /**
     * Returned when nothing matches, and also for wishlist links carrying a wishlist query
     * parameter.
     */
    TYPE_UNKNOWN,
    TYPE_WISHLIST,
    TYPE_WRITE_REVIEW
}
