/*
 * Parsed bucketing reply; experiments is nullable, so callers must handle a missing list.
 */
package com.dorsano.services.optimyzely.model

import com.google.gson.annotations.SerializedName

public data class OptimizelyExperimentResponse(
    @SerializedName("bucketing_id")
    val bucketingId: String,
    val experiments: List<OptimizelyExperiment>?,
)
