/*
 * Models one look for Gson, where SerializedName maps the JSON keys id, name, description and
 * pageUrl onto renamed properties.
 */
package com.dorsano.services.style.model.looks

import com.google.gson.annotations.SerializedName

/**
 * Only lookId and curator are declared non-null; every other property, including slots and
 * banditTokens, may be null.
 */
data class StyleLook(
        @SerializedName("id")
        val lookId: Long,
        @SerializedName("name")
        val lookName: String?,
        @SerializedName("description")
        val lookDescription: String?,
        val slots: List<StyleLookSlot>?,
        val curator: String,
        val compositeImageUrl: String?,
        @SerializedName("pageUrl")
        val lookPageUrl: String?,
        val urlAlias: String?,
        val type: Long?,
        val curationTypeId: Long?,
        val referenceImageUrl: String?,
        val banditTokens: List<String>?
)
