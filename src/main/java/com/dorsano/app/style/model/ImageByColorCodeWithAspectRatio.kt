/*
 * Holds an image URL and an optional cropped aspect ratio string.
 */
package com.dorsano.app.style.model

data class ImageByColorCodeWithAspectRatio(
    val url: String,
    val croppedAspectRatio: String?
)
