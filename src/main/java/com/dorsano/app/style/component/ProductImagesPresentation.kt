/*
 * Immutable input to ProductImagesComponent.applyPresentation; the extensions pick the media of
 * the group whose colorCode matches.
 */
package com.dorsano.app.style.component


data class ProductImagesPresentation(
    val colorCode: String,
    val colorMediaItems: List<ProductColorMediaItem>,
    val hasSalesPersonVideo: Boolean,
    val primaryImageUrl: String?,
    val shouldEnablePaging: Boolean,
    val shouldUseSingleImageDisplay: Boolean,
)

fun ProductImagesPresentation.getProductMediaItems() =
    colorMediaItems.firstOrNull { it.colorCode == colorCode }?.mediaItems?.toList() ?: listOf()

/**
 * Keeps only the items that carry a video, and gives an empty list when no group matches.
 */
fun ProductImagesPresentation.getVideoMediaItems() =
    colorMediaItems.firstOrNull { it.colorCode == colorCode }?.mediaItems?.filter { it.video != null }
        ?: listOf()
