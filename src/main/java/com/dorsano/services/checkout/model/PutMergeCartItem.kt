/*
 * Pairs a source shopper id with a list of cart ids.
 */
package com.dorsano.services.checkout.model

import com.google.gson.annotations.SerializedName

data class PutMergeCartItem(
    val sourceShopperId: String,
    @SerializedName("cartIds") val cartIds: List<String>
)
