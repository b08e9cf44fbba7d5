/*
 * Immutable value holding one editorial image's name, format, thumbnail and full URLs.
 */
package com.dorsano.services.style.model.offer

data class EditorialShot(
    val name: String,
    val format: String,
    val thumbnailURL: String,
    val url: String,
    val croppedImageAspectRatio: String?
)
