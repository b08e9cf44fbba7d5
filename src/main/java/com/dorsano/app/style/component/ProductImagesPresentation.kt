package com.dorsano.app.style.component

/**
 * Single image display takes precedence over paging when both flags are set.
 */
data class ProductImagesPresentation(
    val colorCode: String,
    val colorMediaItems: List<ProductColorMediaItem>,
    val hasSalesPersonVideo: Boolean,
    val primaryImageUrl: String?,
    val shouldEnablePaging: Boolean,
    val shouldUseSingleImageDisplay: Boolean,
)
