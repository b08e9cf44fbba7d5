/*
 * Page kinds that a product summary event can record as its source.
 */
package com.dorsano.app.main.analytics.nap.models

enum class PageType {
    SEARCH,
    CATEGORY,
    FLASH,
    PRODUCT_DETAIL,
    WISH_LIST,
    SHOPPING_BAG,
    HOME
}
