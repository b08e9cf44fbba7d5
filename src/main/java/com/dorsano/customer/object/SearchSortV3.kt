/*
 * Lists the six sort orders a search can use.
 */
package com.dorsano.customer.`object`

enum class SearchSortV3 {
    CUSTOMER_RATING,
    PRICE_HIGH_TO_LOW,
    PRICE_LOW_TO_HIGH,
    NEWEST,
    PERCENT_OFF,
    FEATURED
}
