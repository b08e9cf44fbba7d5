/*
 * Gson model of an error body; either list is null when its key is absent.
 */
package com.dorsano.authentication.internal.model

import com.google.gson.annotations.SerializedName

internal data class OCPErrorResponse(
    @SerializedName("messages")
    val messages: List<Message>?,
    @SerializedName("errorCodes")
    val errorCode: List<String>?
)
