/*
 * Error reply with a message; Gson maps JSON key errorcode to errorCode.
 */
package com.dorsano.services.style.model

import com.google.gson.annotations.SerializedName

data class PostReviewErrorResponse(
    val message: String,
    @SerializedName("errorcode") val errorCode: String,
)
