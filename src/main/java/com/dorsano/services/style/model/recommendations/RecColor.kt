/*
 * Named color with its media list, which Gson fills from the Name and Media keys.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

data class RecColor(
    @SerializedName("Name") val name: String,
    @SerializedName("Media")
    val media: List<RecMedia>)
