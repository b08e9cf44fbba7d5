package com.dorsano.app.style.component

/**
 * Groups one color's code and swatch URL with its mutable list of media items.
 */
data class ProductColorMediaItem(
    val colorCode: String,
    val colorSwatchUrl: String,
    val mediaItems: MutableList<ProductMediaItem>
)
