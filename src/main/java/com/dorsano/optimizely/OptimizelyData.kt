/*
 * Value naming one experiment, its variation, project and bucketing id, all required non-null
 * strings.
 */
package com.dorsano.optimizely

data class OptimizelyData(
    val experiment: String,
    val variation: String,
    val project: String,
    val bucketingId: String
)
