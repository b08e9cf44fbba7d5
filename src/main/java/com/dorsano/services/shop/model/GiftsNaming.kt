/*
 * Holds an optional heading, body text and link URL for gift naming, each read from a lowercase
 * JSON key.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class GiftsNaming(
    @SerializedName("heading") val heading: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("textUrl") val textUrl: String? = null
)
