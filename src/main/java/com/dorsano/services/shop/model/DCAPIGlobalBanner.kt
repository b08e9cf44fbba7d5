/*
 * Gson model of one banner, mixing capitalised component keys with plainly named display fields,
 * all optional and null by default.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

/**
 * The last five properties have no SerializedName, so Gson matches them by their own camelCase
 * names unless a naming policy is set; colorForBanner reads the lowercase backgroundColor key.
 */
data class DCAPIGlobalBanner(
    @SerializedName("ComponentName")
    val componentName: String? = null,
    @SerializedName("ComponentTemplate")
    val componentTemplate: ComponentTemplate? = null,
    @SerializedName("Id")
    val id: String? = null,
    @SerializedName("MetadataFields")
    val metadataFields: MetadataFieldsForBanner? = null,
    @SerializedName("SchemaName")
    val schemaName: String? = null,
    @SerializedName("Variation")
    val variation: String? = null,
    @SerializedName("backgroundColor")
    val colorForBanner: BannerColor? = null,
    val desktopLiveText: String? = null,
    val desktopTextJustification: String? = null,
    val displayInformationIcon: Boolean? = null,
    val mobileLiveText: String? = null,
    val mobileTextJustification: String? = null
)
