/*
 * Groups one SKU's promises with an optional postal code status; JSON key sku fills rmsSkuId.
 */
package com.dorsano.services.style.model.estimates

import com.google.gson.annotations.SerializedName

data class PromisesOfSku(
    val promises: List<SkuPromise>,

    @SerializedName("sku")
    val rmsSkuId: String,

    val postalCodeStatus: PostalCodeStatus?
)
