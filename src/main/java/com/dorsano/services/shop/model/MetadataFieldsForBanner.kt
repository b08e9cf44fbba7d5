/*
 * Gson model holding a nullable list of banner ContentContext entries.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class MetadataFieldsForBanner(
        @SerializedName("ContentContext") val contentContext: List<ContentContext>?
)
