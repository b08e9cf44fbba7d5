/*
 * Bundles search products with their aggregates, sort headers and a total count.
 */
package com.dorsano.services.style.model.search

/**
 * Only featuredProducts may be null.
 */
data class SearchV2Result (
        val products: List<SearchV2Product>,
        val featuredProducts: List<SearchV2Product>?,
        val aggregates: List<SearchV2Aggregate>,
        val sortHeaders: List<String>,
        val totalProductCount: Int
)
