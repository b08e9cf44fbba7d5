/*
 * Maps one returned assignment's short JSON keys n, v and p to experiment, variation and project.
 */
package com.dorsano.services.optimyzely.model

import com.google.gson.annotations.SerializedName

public data class OptimizelyExperiment(
    @SerializedName("n")
    val experiment: String,
    @SerializedName("v")
    val variation: String,
    @SerializedName("p")
    val project: String,
)
