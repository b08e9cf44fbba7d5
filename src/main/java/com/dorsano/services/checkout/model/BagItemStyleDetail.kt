/*
 * Describes a bag item's style; Gson fills styleNumber from the JSON key "number".
 */
package com.dorsano.services.checkout.model

import com.google.gson.annotations.SerializedName

data class BagItemStyleDetail(
    val color: String?,
    val size: String?,
    val sizeLabel: String?,
    @SerializedName("number")
    val styleNumber: String
)
