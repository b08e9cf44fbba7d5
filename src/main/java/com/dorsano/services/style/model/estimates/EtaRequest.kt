/*
 * Holds an optional postal code and store number plus SKU ids, read and written under the JSON key
 * skus.
 */
package com.dorsano.services.style.model.estimates

import com.google.gson.annotations.SerializedName

data class EtaRequest(
    val postalCode: String?,

    @SerializedName("skus")
    val rmsSkuIds: List<String>,

    val storeNumber: String?
)
