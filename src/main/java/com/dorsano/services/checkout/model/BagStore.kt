/*
 * Describes a store with an optional address and distance. Gson maps the JSON key "number" onto
 * storeNumber, and hours is a required list.
 */
package com.dorsano.services.checkout.model

import com.google.gson.annotations.SerializedName

data class BagStore(
    val address: BagStoreAddress?,
    val distance: Double?,
    val hours: List<String>,
    val name: String,
    @SerializedName("number")
    val storeNumber: String?,
    val type: String?
)
