/*
 * Holds a style's look flags and look count as read by Gson, with each field taken from the
 * capitalised JSON key named in its annotation.
 */
package com.dorsano.services.style.model.looks

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so a key absent from the JSON leaves null rather than false or zero.
 */
data class StyleStatus(
    @SerializedName("GeneratedTypes")
    val generatedTypes: List<GeneratedLookType>?,
    @SerializedName("HasCuratorLook")
    val hasCuratorLook: Boolean?,
    @SerializedName("HasGeneratedLook")
    val hasGeneratedLook: Boolean?,
    @SerializedName("HasLook")
    val hasLook: Boolean?,
    @SerializedName("LookCount")
    val lookCount: Int?,
    @SerializedName("StyleIt")
    val styleIt: Boolean?
)
