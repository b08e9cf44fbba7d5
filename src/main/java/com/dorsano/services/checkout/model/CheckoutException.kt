/*
 * Holds one checkout error read by Gson, taking itemId from the JSON key itemID and statusCode
 * from StatusCode.
 */
package com.dorsano.services.checkout.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so absent JSON keys read as null.
 */
data class CheckoutException(
        val code: String?,
        val message: String?,
        @SerializedName("itemID")
        val itemId: String?,
        val brandName: String?,
        val limit: String?,
        @SerializedName("StatusCode")
        val statusCode: Int?,
        val thresholdAmount: Int? = null,
        val reason: CheckoutErrorReason?,
        val rmsSku: String?
)
