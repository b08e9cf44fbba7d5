/*
 * Gson model of three optional style strings for a link; keys absent from the JSON leave their
 * property null.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class DCAPIComponentLinkStyle(
    @SerializedName("BackgroundColor")
    val backgroundColor: String? = null,
    @SerializedName("FontColor")
    val fontColor: String? = null,
    @SerializedName("MobileTextJustification")
    val mobileTextJustification: String? = null
)
