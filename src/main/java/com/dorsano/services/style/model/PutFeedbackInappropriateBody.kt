/*
 * Inappropriate-content report body with a reason; shopperId is serialized as customerId.
 */
package com.dorsano.services.style.model

import com.google.gson.annotations.SerializedName

data class PutFeedbackInappropriateBody(
    val reason: String,
    val reviewId: String,
    @SerializedName("customerId") val shopperId: String
)
