/*
 * Pairs an error code and an error message, read from same-named keys; both are nullable.
 */
package com.dorsano.authentication.internal.model

import com.google.gson.annotations.SerializedName

internal data class Message(
    @SerializedName("errorCode") val errorCode: String?,
    @SerializedName("errorMessage") val errorMessage: String?
)
