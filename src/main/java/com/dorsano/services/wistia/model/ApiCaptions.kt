/*
 * Holds one caption track of a media item: its language and text, both optional.
 */
package com.dorsano.services.wistia.model

data class ApiCaptions(
        val language: String? = null,
        val text: String? = null
)
