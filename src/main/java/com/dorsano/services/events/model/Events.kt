/*
 * Wraps the events JSON array; the list defaults to empty when constructed in Kotlin.
 */
package com.dorsano.services.events.model

import com.google.gson.annotations.SerializedName

data class Events(
    @SerializedName("events")
    var eventCollection: List<EventCollection> = ArrayList()
)
