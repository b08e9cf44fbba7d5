/*
 * Wraps the nullable ContentLink list of DCAPIContentLink entries from a response.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class DCAPIComponentLinkResponse(
        @SerializedName("ContentLink") val contentLink: List<DCAPIContentLink>?
)
