/*
 * Holds one named Double value with optional String tags and a Long timestamp, where every field
 * defaults to null.
 */
package com.dorsano.standard.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class TimeSeriesInsightV3(
    val name: String? = null,
    val value: Double? = null,
    val tags: Map<String, String>? = null,
    val timestamp: Long? = null
) : NapRecordV3("com.dorsano.standard.object.analytical.TimeSeriesInsight")
