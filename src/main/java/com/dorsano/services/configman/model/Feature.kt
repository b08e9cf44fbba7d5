/*
 * Describes one feature entry read by Gson, with snake_case JSON keys mapped onto the start, end
 * and payload type fields.
 */
package com.dorsano.services.configman.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and payload is Any?, so Gson picks its runtime type from the JSON.
 */
data class Feature constructor (
    val name: String?,

    @SerializedName("start_at")
    val startAt: String?,

    @SerializedName("end_at")
    val endAt: String?,

    val payload: Any?,

    @SerializedName("payload_type")
    val payloadType: String?,

    val team: String?,

    val active: Boolean?

)
