/*
 * A link component read by Gson, where defaultState and variation default to null and the other
 * three fields must be passed when it is built in Kotlin.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class DCAPIComponentLink(
        @SerializedName("DefaultState") val defaultState: String? = null,
        @SerializedName("HeadingText") val headingText: String?,
        @SerializedName("SchemaName") val schemaName: String?,
        @SerializedName("Style") val style: DCAPIComponentLinkStyle?,
        @SerializedName("Variation") val variation: String? = null
)
