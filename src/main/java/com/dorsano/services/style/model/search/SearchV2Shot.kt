/*
 * Holds one image's name, format, URL and aspect ratio, all as non-null strings.
 */
package com.dorsano.services.style.model.search

data class SearchV2Shot (
        val name: String,
        val format: String,
        val url: String,
        val croppedImageAspectRatio: String
)
