/*
 * Reads the JSON key headlineLiveText into a nullable property named text.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class Heading(
    @SerializedName("headlineLiveText") 
    val text: String?
)
