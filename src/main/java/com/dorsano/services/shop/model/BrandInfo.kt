/*
 * Gson reads the brand name and live text from the BrandName and LiveText keys, and each defaults
 * to an empty string.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class BrandInfo(
        @SerializedName("BrandName") val brandName: String = "",
        @SerializedName("LiveText") val liveText: String = ""
)
