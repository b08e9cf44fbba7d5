/*
 * Lists the kinds of search context a SearchContextV3 can carry.
 */
package com.dorsano.customer.shared

enum class SearchContextTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    BRAND,
    PRODUCT_TYPE_ONE,
    PRODUCT_TYPE_TWO,
    COLOR
}
