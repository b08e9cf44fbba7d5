/*
 * Holds a product's cached image URL and color code, both null by default.
 */
package com.dorsano.app.filter.compose.cache

data class CachedProductData(
    val imageUrl: String? = null,
    val colorCode: String? = null
)
