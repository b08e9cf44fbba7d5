/*
 * Holds a gift card or note at checkout; Gson fills postId from the JSON key id, and every field
 * may be null.
 */
package com.dorsano.services.checkout.model

import com.google.gson.annotations.SerializedName

data class CheckoutGiftCardOrNote(
        val accessCode: String?,
        val charge: Double?,
        val expirationDate: String?,
        @SerializedName("id")
        val postId: String?,
        val lastFour: String?,
        val number: String?,
        val value: Double?
)
