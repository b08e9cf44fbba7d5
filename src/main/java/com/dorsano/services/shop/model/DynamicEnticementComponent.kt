/*
 * Describes the copy and styling of one enticement flag, read by Gson from capitalized keys. Font
 * and background colors are nested DynamicEnticementColor objects. Every field is nullable, so any
 * key missing from the JSON leaves its field null.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class DynamicEnticementComponent(
    @SerializedName("EnticementType") val enticementType: String? = null,
    @SerializedName("FontColor") val fontColor: DynamicEnticementColor?,
    @SerializedName("CopyStyling") val copyStyling: String? = null,
    @SerializedName("BackgroundStyle") val backgroundStyle: String? = null,
    @SerializedName("EnticementFlagCopy") val enticementFlagCopy: String? = null,
    @SerializedName("BackgroundColor") val backgroundColor: DynamicEnticementColor?,
    @SerializedName("ComponentName") val componentName: String? = null
)
