/*
 * One tab with display text, an id read from the JSON key "Id", and optional components.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class Tab(
    val text: String?,
    @SerializedName("Id") val id: String?,
    val components: List<ComponentModel>?
)
