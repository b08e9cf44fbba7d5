/*
 * Groups search products with featured products, aggregates, sort headers, a total count and an
 * optional redirect.
 */
package com.dorsano.services.style.model.search

/**
 * totalProductCount is the only non-null field; each list may be null.
 */
data class SearchV2ProductPolarisV2Result(
    val products: List<SearchV2ProductPolarisV2>?,
    val featuredProducts: List<SearchV2ProductPolarisV2>?,
    val aggregates: List<SearchV2Aggregate>?,
    val sortHeaders: List<String>?,
    val totalProductCount: Int,
    val redirect: String?
)
