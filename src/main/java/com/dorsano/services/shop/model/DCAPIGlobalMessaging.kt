/*
 * Gson model of a messaging component that shares the banner's capitalised header keys and nests
 * its banners as a list.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

/**
 * banners has no SerializedName, so the JSON key must be exactly banners.
 */
data class DCAPIGlobalMessaging(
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
    val banners: List<DCAPIGlobalBanner>? = null
)
