/*
 * Immutable value holding a product id, its image URL and a color code.
 */
package com.dorsano.app.filter.compose

data class ProductChangeData(
    val id: String,
    val imageUrl: String,
    val colorCode: String,
)
