/*
 * Gson model for a module: its template, its identifiers and names, and a nested list of
 * GiftsNaming children read from the JSON key Modules.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class Modules(@SerializedName("ComponentTemplate") val componentTemplate: ComponentTemplate? = null,
                   @SerializedName("Modules") val modules: ArrayList<GiftsNaming> = arrayListOf(),
                   @SerializedName("Id") val id: String? = null,
                   @SerializedName("ComponentName") val componentName: String? = null,
                   @SerializedName("SchemaName") val schemaName: String? = null,
                   @SerializedName("Variation") val variation: String? = null,
                   @SerializedName("AllUserTags") val allUserTags: String? = null)
