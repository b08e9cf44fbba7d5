/*
 * Carries an image component's size, image URL and nullable target URL.
 */
package com.dorsano.app.shop.presentation

import com.dorsano.foundation.android.model.ImageSize

data class ImageOnlyComponentPresentation(
    val imageSize: ImageSize,
    val imageUrl: String,
    val targetUrl: String?
)
