/*
 * Helpfulness vote body for a review; Gson writes shopperId under customerId.
 */
package com.dorsano.services.style.model

import com.google.gson.annotations.SerializedName

data class PutFeedbackHelpfulnessBody(
    val reviewId: String,
    @SerializedName("customerId") val shopperId: String,
    val vote: String
)
