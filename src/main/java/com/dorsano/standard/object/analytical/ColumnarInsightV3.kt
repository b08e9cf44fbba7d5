/*
 * Holds one insight as separate String-keyed maps for text, Double and Long values, plus optional
 * String tags and a timestamp.
 */
package com.dorsano.standard.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The three value maps default to empty while tags and timestamp default to null, so callers must
 * treat those two as nullable.
 */
data class ColumnarInsightV3(
    val textValues: Map<String, String> = emptyMap(),
    val numericValues: Map<String, Double> = emptyMap(),
    val timestampValues: Map<String, Long> = emptyMap(),
    val tags: Map<String, String>? = null,
    val timestamp: Long? = null
) : NapRecordV3("com.dorsano.standard.object.analytical.ColumnarInsight")
