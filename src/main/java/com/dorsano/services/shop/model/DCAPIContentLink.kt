/*
 * Gson model wrapping the ComponentLink list; a missing key gives null.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class DCAPIContentLink(
     @SerializedName("ComponentLink")
     val componentLink: List<DCAPIComponentLink>?
)
