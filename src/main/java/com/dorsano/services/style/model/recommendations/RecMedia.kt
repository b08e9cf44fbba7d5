/*
 * One media entry, given as a type and a path, that Gson parses.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

data class RecMedia(@SerializedName("Type") val type: String, @SerializedName("Path") val path: String)
