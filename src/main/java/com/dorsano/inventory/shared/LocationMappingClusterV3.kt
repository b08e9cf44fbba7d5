/*
 * Lists the location mapping clusters: UNKNOWN first, then price, brand and hybrid, then store,
 * online and reserve stock clusters split by banner and Canada.
 */
package com.dorsano.inventory.shared

enum class LocationMappingClusterV3 {
    UNKNOWN,
    PRICE,
    BRAND,
    HYBRID,
    RACK_CANADA_STORES,
    RACK_STORES,
    RACK_ONLINE,
    DORSANO_STORES,
    DORSANO_ONLINE,
    DORSANO_CANADA_STORES,
    DORSANO_CANADA_ONLINE,
    DORSANO_RESERVE_STOCK,
    RACK_RESERVE_STOCK,
    DORSANO_CANADA_RESERVE_STOCK,
    RACK_CANADA_RESERVE_STOCK
}
