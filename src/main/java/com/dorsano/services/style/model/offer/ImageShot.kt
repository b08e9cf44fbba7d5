/*
 * Immutable value for one image shot; the cropped aspect ratio may be null.
 */
package com.dorsano.services.style.model.offer

data class ImageShot(
    val name: String,
    val format: String,
    val url: String,
    val croppedImageAspectRatio: String?
)
