/*
 * Gson maps the capitalized JSON keys Id, Score and Desc onto these lowercase properties.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

data class Affinity(@SerializedName("Id") val id: String, @SerializedName("Score") val score: Int, @SerializedName("Desc") val desc: String)
