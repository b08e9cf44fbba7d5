/*
 * Program ids keyed by the uppercase JSON names MTLYLTY, WEB and OCP; any may be null.
 */
package com.dorsano.authentication.internal.model

import com.google.gson.annotations.SerializedName

data class Programs(
    @SerializedName("MTLYLTY")
    val mtlylty: String?,
    @SerializedName("WEB")
    val web: String?,
    @SerializedName("OCP")
    val ocp: String?
)
