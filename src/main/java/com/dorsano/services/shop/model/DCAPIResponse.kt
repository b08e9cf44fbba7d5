/*
 * Holds one page response that Gson fills from capitalized JSON keys; components, template name
 * and metadata may be null, while id and pageName are declared non-null.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class DCAPIResponse(
    @SerializedName("Components")
    val components: List<ComponentModel>?,
    @SerializedName("PageTemplateName")
    val pageTemplateName: String?,
    @SerializedName("MetadataFields")
    val metadataFields: MetadataFields?,
    @SerializedName("Id")
    val id: String,
    @SerializedName("PageName")
    val pageName: String
)
