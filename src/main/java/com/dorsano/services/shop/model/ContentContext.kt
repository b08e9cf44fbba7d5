/*
 * Country codes and device names, each an optional list, that say where content applies.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class ContentContext(
        @SerializedName("CountryCode") val countryCode: List<String>?,
        @SerializedName("Device") val device: List<String>?
)
